/*
 * Activity that only inflates activity_my_location after BaseActivity's own onCreate setup runs.
 */
package com.ralrevel.gowash.ui.location

import android.os.Bundle

import com.ralrevel.gowash.R
import com.ralrevel.gowash.ui.BaseActivity

class MyLocationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_location)
    }
}
