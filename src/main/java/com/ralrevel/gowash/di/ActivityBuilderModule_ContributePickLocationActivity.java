/*
 * Registers PickLocationActivity with dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's builder as the injector factory under PickLocationActivity.class.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.home.PickLocationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePickLocationActivity {
    private ActivityBuilderModule_ContributePickLocationActivity() {}

    /**
     * Dagger rejects two entries with the same key in this map, so no other installed module may
     * bind PickLocationActivity.class here too.
     */
    @Binds
    @IntoMap
    @ActivityKey(PickLocationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PickLocationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PickLocationActivitySubcomponent extends AndroidInjector<PickLocationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PickLocationActivity> {
        }
    }
}
