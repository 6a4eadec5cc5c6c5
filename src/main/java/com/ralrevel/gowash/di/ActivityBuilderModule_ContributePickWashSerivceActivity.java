/*
 * Makes PickWashSerivceActivity injectable via dagger.android: a subcomponent typed to that
 * activity is declared, and its builder is stored as the map value for
 * PickWashSerivceActivity.class among the activity injector factories.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.washing_request.PickWashSerivceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePickWashSerivceActivity {
    private ActivityBuilderModule_ContributePickWashSerivceActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PickWashSerivceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PickWashSerivceActivitySubcomponent.Builder builder);

    /**
     * Having FragmentBuildersModule in this subcomponent lets the activity's fragments obtain
     * their injectors from it.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PickWashSerivceActivitySubcomponent extends AndroidInjector<PickWashSerivceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PickWashSerivceActivity> {
        }
    }
}
