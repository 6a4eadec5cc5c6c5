/*
 * Wires MyLocationActivity into dagger.android: the builder of a subcomponent for that activity is
 * bound, under the activity's class key, into the map of injector factories, and that subcomponent
 * installs FragmentBuildersModule.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.location.MyLocationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMyLocationActivity {
    private ActivityBuilderModule_ContributeMyLocationActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyLocationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyLocationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MyLocationActivitySubcomponent extends AndroidInjector<MyLocationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyLocationActivity> {
        }
    }
}
