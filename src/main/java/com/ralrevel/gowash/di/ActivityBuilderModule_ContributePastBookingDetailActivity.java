/*
 * Declares how PastBookingDetailActivity gets injected through dagger.android: its subcomponent's
 * builder is entered in the activity-keyed map of injector factories, and that subcomponent pulls
 * in FragmentBuildersModule so the activity's fragments can be injected as well.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.booking.PastBookingDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePastBookingDetailActivity {
    private ActivityBuilderModule_ContributePastBookingDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PastBookingDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PastBookingDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PastBookingDetailActivitySubcomponent extends AndroidInjector<PastBookingDetailActivity> {
        /**
         * The empty builder is enough; Dagger implements it, and the activity instance reaches it
         * through the seed method AndroidInjector.Builder declares.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PastBookingDetailActivity> {
        }
    }
}
