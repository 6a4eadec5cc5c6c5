/*
 * Base activity for Dagger injection: it holds an injected fragment dispatcher and hands it to
 * fragments that request support-fragment injection, so any fragment attached here can be
 * injected.
 */
package com.ralrevel.gowash.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

open class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector{

        @Inject
        lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

        override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
            return dispatchingAndroidInjector
        }

}
