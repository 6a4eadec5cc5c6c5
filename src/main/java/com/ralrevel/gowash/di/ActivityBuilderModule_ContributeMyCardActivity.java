/*
 * Provides dagger.android with an injector for MyCardActivity by declaring a matching subcomponent
 * and binding its builder into the factory map under MyCardActivity.class.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.cards.MyCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMyCardActivity {
    /**
     * Dagger only reads the annotations; the private constructor keeps this module from being
     * instantiated.
     */
    private ActivityBuilderModule_ContributeMyCardActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyCardActivitySubcomponent.Builder builder);

    /**
     * Includes FragmentBuildersModule for the fragments this activity hosts.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MyCardActivitySubcomponent extends AndroidInjector<MyCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCardActivity> {
        }
    }
}
