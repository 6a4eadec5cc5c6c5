/*
 * Hosts the booking detail navigation graph. It inflates the graph by hand so that the booking and
 * origin tag from the launching intent become argument defaults on the graph. Only then is the
 * graph set on the controller.
 */
package com.ralrevel.gowash.ui.booking

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.ui.BaseActivity

class BookingDetailActivity : BaseActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_booking_detail)
        //with fragment as Nav Host
        val fragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        //Retrieve the navcontroller
        val navController = fragment.navController

        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.booking_detail)

        /*
         * Add your arguments to graph
         */
        val data = intent?.getParcelableExtra<Booking>("DATA") as Booking
        val from = intent?.getStringExtra("FROM")

        // The values go in as argument defaults rather than navigation args, so they have to be
        // added before the graph is assigned below; DATA must be present, since the cast to a
        // non-null Booking throws otherwise.
        val argDataType = NavArgument.Builder().setDefaultValue(data).build()
        val argFromType = NavArgument.Builder().setDefaultValue(from).build()

        graph.addArgument("DATA", argDataType)
        graph.addArgument("FROM", argFromType)

        //set the graph on the controller
        navController.graph = graph
    }
}
