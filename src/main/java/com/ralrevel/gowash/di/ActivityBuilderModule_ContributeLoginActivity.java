/*
 * Registers a subcomponent builder for LoginActivity in the activity injector map, so
 * AndroidInjection can create that subcomponent and inject the activity.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Puts LoginActivity's injector factory into the activity map under LoginActivity's class.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLoginActivity {
    /**
     * The module only declares bindings and is never instantiated.
     */
    private ActivityBuilderModule_ContributeLoginActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Fragments hosted by LoginActivity are injected through FragmentBuildersModule's bindings.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * AndroidInjector.Builder receives the activity as a seed instance before the subcomponent
         * is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
