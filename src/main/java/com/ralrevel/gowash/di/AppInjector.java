/*
 * Sets up injection at startup. init stores the application for AppModule, builds the component,
 * injects the application, and then registers activity callbacks. Each created activity goes
 * through handleActivity. That method injects the activity if it offers a fragment injector and,
 * for a FragmentActivity, registers callbacks that inject each Injectable fragment as it is
 * created. An activity created before init registers the callbacks is never handled.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks;

import com.ralrevel.gowash.GoWashApplication;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the graph, injects the application, and injects each activity with a fragment injector
 * and each {@link Injectable} fragment as they are created.
 */
public final class AppInjector {
    private AppInjector() {}

    public static void init(GoWashApplication goWashApp) {
        // Set before the component exists so that AppModule.getBaseUrl never reads a null
        // application.
        AppModule.application = goWashApp;
        DaggerAppComponent.builder().application(goWashApp).build().inject(goWashApp);
        goWashApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // Only creation is handled, so injection happens once per activity instance; the
                // other callbacks are left empty.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity,
                                                    @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        // An activity without HasSupportFragmentInjector gets no injection here, but a
        // FragmentActivity still gets the fragment callbacks below.
        if (activity instanceof HasSupportFragmentInjector) {
            AndroidInjection.inject(activity);
        }
        if (activity instanceof FragmentActivity) {
            FragmentLifecycleCallbacks callbacks = new FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                                              Bundle savedInstanceState) {
                    // Fragments that do not implement Injectable are left alone. The true passed
                    // when registering also sends child fragments through this check.
                    if (f instanceof Injectable) {
                        AndroidSupportInjection.inject(f);
                    }
                }
            };
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(callbacks, true);
        }
    }
}
