package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.BookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts BookingFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingFragment {
    private FragmentBuildersModule_ContributeBookingFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(BookingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(BookingFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingFragment> {
        }
    }
}
