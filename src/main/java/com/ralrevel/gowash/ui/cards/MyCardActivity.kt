/*
 * Hosts the card screens. It inflates the card navigation graph and, when the launching Intent has
 * extras, adds the Booking under "DATA" as a default graph argument before installing the graph on
 * the NavHostFragment.
 */
package com.ralrevel.gowash.ui.cards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.ui.BaseActivity

class MyCardActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_card)
        val host = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navController = host.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.card)
        if (intent.extras != null) {
            // Any extras at all lead into this branch, so "DATA" must then hold a Booking. A
            // missing or different parcelable fails the cast.
            val loc = intent.getParcelableExtra<Parcelable>("DATA") as Booking
            val argument =
                NavArgument.Builder().setDefaultValue(loc).build()
            graph.addArgument("DATA", argument)
            host.navController.graph = graph
        }
    }
}
