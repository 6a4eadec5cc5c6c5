/*
 * Hosts the past-booking navigation graph. It takes the NavController from the NavHostFragment in
 * R.id.container and inflates the past_booking graph. The Booking from the intent is attached as
 * the graph's default "DATA" argument before the graph is assigned, so the start destination can
 * read it from its arguments.
 */
package com.ralrevel.gowash.ui.booking

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.ui.BaseActivity

class PastBookingDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_past_booking_detail)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container)
                as NavHostFragment

        val controller = navHostFragment.navController
        val navInflater = controller.navInflater
        val graph = navInflater.inflate(R.navigation.past_booking)
        // The cast throws if the extra is absent, so this activity must be started with a Booking
        // under "DATA".
        val booking_data = intent?.getParcelableExtra<Booking>("DATA") as Booking

        val bundle = Bundle()
        bundle.putParcelable("DATA", booking_data)

        // Pass the booking to the graph as the default "DATA" argument
        val order_id_arguments = NavArgument
            .Builder()
            .setDefaultValue(booking_data)
            .build()
        graph.addArgument("DATA", order_id_arguments)


        // Assigning the graph creates the start destination, so the argument has to be added
        // before this line.
        controller.graph = graph
    }
}
