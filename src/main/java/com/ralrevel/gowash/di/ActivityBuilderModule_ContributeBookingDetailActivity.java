/*
 * Registers the injector for BookingDetailActivity: the nested subcomponent's builder is bound as
 * that activity's entry in the multibound map of AndroidInjector factories, and the subcomponent
 * carries FragmentBuildersModule so its fragments can be injected too.
 */
package com.ralrevel.gowash.di;

import android.app.Activity;

import com.ralrevel.gowash.ui.booking.BookingDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBookingDetailActivity {
    private ActivityBuilderModule_ContributeBookingDetailActivity() {}

    /**
     * Works because AndroidInjector.Builder implements AndroidInjector.Factory; a second binding
     * with the same activity key in this map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(BookingDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BookingDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface BookingDetailActivitySubcomponent extends AndroidInjector<BookingDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingDetailActivity> {
        }
    }
}
