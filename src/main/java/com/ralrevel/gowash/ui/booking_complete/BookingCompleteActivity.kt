/*
 * Hosts the booking_completed navigation graph. When the launching intent has extras, the activity
 * passes its "DATA" WashDetails to the graph as a default argument.
 */
package com.ralrevel.gowash.ui.booking_complete

import android.os.Bundle

import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment

import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.ui.BaseActivity

class BookingCompleteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_booking_complete)

        val navController = (supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        val graph = navController.getNavInflater().inflate(R.navigation.booking_completed)


        // Extras without a "DATA" parcel make onCreate throw, so the activity cannot start.
        if (intent.extras != null) {
            val washDetails: WashDetails? = intent?.getParcelableExtra("DATA")
            if (washDetails == null)
                throw TypeCastException("null cannot be cast to non-null type com.ralrevel.gowash.data.model.WashDetails")


            val wash =
                NavArgument.Builder().setDefaultValue(washDetails).build()
            // The argument is added before setGraph so that the graph carries it once it is set.
            graph.addArgument("DATA", wash)
            navController.setGraph(graph)
        } else {
            navController.setGraph(graph)
        }

    }
}
