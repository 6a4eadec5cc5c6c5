package com.ralrevel.gowash.ui.login

import android.os.Bundle

import com.ralrevel.gowash.R
import com.ralrevel.gowash.ui.BaseActivity

/**
 * Hosts the login graph (activity_login's NavHostFragment): log in, register, SMS code and a
 * forgotten password. HomeActivity sends a user without a session here.
 */
class LoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
