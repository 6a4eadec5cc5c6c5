/*
 * Lets dagger.android inject BookingCompleteActivity: a subcomponent just for that activity is
 * declared, and its builder is entered, under the activity's class, into the map of injector
 * factories that activity injection searches.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBookingCompleteActivity {
    private ActivityBuilderModule_ContributeBookingCompleteActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BookingCompleteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BookingCompleteActivitySubcomponent.Builder builder);

    /**
     * Installing FragmentBuildersModule here gives fragments hosted in this activity their
     * injector factories from this subcomponent's graph.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface BookingCompleteActivitySubcomponent extends AndroidInjector<BookingCompleteActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingCompleteActivity> {
        }
    }
}
