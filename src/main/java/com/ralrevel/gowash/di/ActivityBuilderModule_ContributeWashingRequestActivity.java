/*
 * Connects WashRequestActivity to dagger.android: the nested subcomponent targets that activity,
 * and its builder is bound as the injector factory stored under WashRequestActivity.class.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.washing_request.WashRequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWashingRequestActivity {
    private ActivityBuilderModule_ContributeWashingRequestActivity() {}

    /**
     * The key comes from the annotation and the value from the Builder parameter, which qualifies
     * because AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(WashRequestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WashRequestActivitySubcomponent.Builder builder);

    /**
     * Its modules list adds FragmentBuildersModule for the activity's fragments.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface WashRequestActivitySubcomponent extends AndroidInjector<WashRequestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WashRequestActivity> {
        }
    }
}
