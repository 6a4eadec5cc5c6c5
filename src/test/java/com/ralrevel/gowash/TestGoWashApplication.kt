package com.ralrevel.gowash

import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.facebook.soloader.SoLoader
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric

/**
 * The app under Robolectric: Fresco's SoLoader in test mode and the manifest's providers that
 * Robolectric does not start, then the app's own start.
 */
class TestGoWashApplication : GoWashApplication() {
    override fun onCreate() {
        SoLoader.setInTestMode()
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        super.onCreate()
    }
}
