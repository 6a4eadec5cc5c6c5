/*
 * Sets up app-wide services when the process starts, and hands the injected activity and service
 * injectors to Dagger's Android support. onCreate runs AppInjector first, then SessionUtils,
 * registers this object as a process lifecycle observer, installs a LogWrapper log node and starts
 * Fresco with downsampling on. Because of that registration, SessionUtils.init runs again each
 * time the whole app comes back to the foreground.
 */
package com.ralrevel.gowash

import android.app.Activity
import android.app.Application
import android.app.Service
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.ralrevel.gowash.di.AppInjector
import com.ralrevel.gowash.utils.SessionUtils
import com.ralrevel.gowash.utils.logger.Log
import com.ralrevel.gowash.utils.logger.LogWrapper
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject

open class GoWashApplication : Application(), HasActivityInjector, LifecycleObserver,HasServiceInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    override fun onCreate() {
        super.onCreate()
        AppInjector.init(this)
        SessionUtils.init(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Log.setLogNode(LogWrapper())
        Fresco.initialize(this, ImagePipelineConfig
                .newBuilder(this)
                .setDownsampleEnabled(true)
                .build())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        SessionUtils.init(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {

    }

    /**
     * The field is returned as is; if injection never filled it, reading the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    override fun serviceInjector(): DispatchingAndroidInjector<Service> {
        return dispatchingServiceInjector
    }
}
