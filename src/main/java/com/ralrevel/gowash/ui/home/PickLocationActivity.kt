/*
 * Hosts a navigation graph whose type, lat, lng and address_id arguments are filled from the
 * launching intent's string extras. It inflates the graph, attaches each extra to it as a default
 * argument value, and only then installs the graph on the controller.
 */
package com.ralrevel.gowash.ui.home

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import com.ralrevel.gowash.R
import com.ralrevel.gowash.ui.BaseActivity

class PickLocationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pick_location)
        // The cast assumes the container view in activity_pick_location holds a NavHostFragment;
        // any other fragment there throws ClassCastException.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.other_location)

        // Each of the four extras must be present, because !! turns a missing extra into a
        // NullPointerException during onCreate.
        val type = intent?.getStringExtra("type")!!
        val lat = intent?.getStringExtra("lat")!!
        val lng = intent?.getStringExtra("lng")!!
        val address_id = intent?.getStringExtra("address_id")!!

        // The intent extras become default values of the graph's arguments
        val typeArg = NavArgument.Builder().setDefaultValue(type).build()
        val latArg = NavArgument.Builder().setDefaultValue(lat).build()
        val lngArg = NavArgument.Builder().setDefaultValue(lng).build()
        val addressIdArg = NavArgument.Builder().setDefaultValue(address_id).build()

        graph.addArgument("type", typeArg)
        graph.addArgument("lat", latArg)
        graph.addArgument("lng", lngArg)
        graph.addArgument("address_id", addressIdArg)

        // The arguments are added before the graph is assigned, so the start destination created
        // by this assignment already sees them as defaults.
        navController.graph = graph
    }
}
