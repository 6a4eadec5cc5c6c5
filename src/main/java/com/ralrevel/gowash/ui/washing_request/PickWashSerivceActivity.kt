/*
 * Hosts the pick_wash_service navigation graph for one car. It reads "cars" and "type" from the
 * launching intent and tags the car as "package" or "service" from the type. Both values become
 * default arguments of the graph, and only then is the graph installed on the NavHostFragment.
 */
package com.ralrevel.gowash.ui.washing_request

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.ui.BaseActivity

class PickWashSerivceActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pick_wash_service)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph: NavGraph = navInflater.inflate(R.navigation.pick_wash_service)

        // Both casts throw if the extra is missing.
        val cars: Cars = intent?.getParcelableExtra<Cars>("cars") as Cars
        val type: String = intent?.getStringExtra("type") as String

        val bundle = Bundle()
        bundle.putParcelable("cars",cars)
        bundle.putString("type",type)

        // Only the exact type "get_package_list" marks the car as a package; any other type marks
        // it as a service.
        if (type.equals("get_package_list")){
            cars.addType("package")
        }else {
            cars.addType("service")
        }
        // Default values on the graph let its destinations read "cars" and "type" as arguments
        // without them being passed on each navigation.
        val argument = NavArgument.Builder().setDefaultValue(cars).build()
        val argument2 = NavArgument.Builder().setDefaultValue(type)!!.build()

        graph.addArgument("cars", argument)
        graph.addArgument("type", argument2)


        // Assigned last, so the start destination already sees the added arguments.
        navHostFragment.navController.graph = graph
    }
}
