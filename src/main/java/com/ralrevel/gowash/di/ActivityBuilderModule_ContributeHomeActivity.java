/*
 * Binds HomeActivity into dagger.android's per-activity injection: a subcomponent targeted at
 * HomeActivity is declared, and its builder becomes the factory stored under HomeActivity.class in
 * the injector map.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHomeActivity {
    private ActivityBuilderModule_ContributeHomeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

    /**
     * FragmentBuildersModule is installed so fragments inside HomeActivity resolve their injectors
     * through this subcomponent.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
        }
    }
}
