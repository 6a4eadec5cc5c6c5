/*
 * Supplies the dagger.android injector for PrivacyTermsActivity: a dedicated subcomponent is
 * declared and its builder bound into the class-keyed map that activity injection consults, with
 * FragmentBuildersModule installed for hosted fragments.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.home.PrivacyTermsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePrivacyTermsActivity {
    /**
     * Abstract with a private constructor: Dagger reads the declarations and needs no instance.
     */
    private ActivityBuilderModule_ContributePrivacyTermsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PrivacyTermsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyTermsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PrivacyTermsActivitySubcomponent extends AndroidInjector<PrivacyTermsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyTermsActivity> {
        }
    }
}
