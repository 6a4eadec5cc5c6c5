/*
 * Hosts the wash-request navigation graph and passes it the wash details. onCreate inflates the
 * graph, builds a CarWashDetail from five intent string extras and attaches it as the default
 * value of the graph argument "CarWashDetails".
 */
package com.ralrevel.gowash.ui.washing_request

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.CarWashDetail
import com.ralrevel.gowash.ui.BaseActivity

class WashRequestActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wash_request)


        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navController = navHostFragment.navController


        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.wash_request)


        // Every extra is required: a missing one throws at its !! before the graph is set.
        val arguments = CarWashDetail(intent?.getStringExtra("place")!!,
                intent?.getStringExtra("lat")!!,
                intent?.getStringExtra("lng")!!,
                intent?.getStringExtra("address_id")!!,
                intent?.getStringExtra("type")!!)

        val flightNavArg = NavArgument.Builder().setDefaultValue(arguments).build()
        graph.addArgument("CarWashDetails", flightNavArg)

        // The graph is set only after the argument is added, so its destinations receive the
        // details.
        navHostFragment.navController.graph = graph


    }
}
