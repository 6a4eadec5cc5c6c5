/*
 * Wires BookingCompletedFragment into dagger.android: its own subcomponent is declared and the
 * builder is bound into the fragment injector map under BookingCompletedFragment.class, the key
 * looked up when the fragment is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingCompletedFragment {
    private FragmentBuildersModule_ContributeBookingCompletedFragment() {}

    /**
     * A duplicate FragmentKey for the same class in another installed module would make the Dagger
     * build fail.
     */
    @Binds
    @IntoMap
    @FragmentKey(BookingCompletedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(BookingCompletedFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface BookingCompletedFragmentSubcomponent extends AndroidInjector<BookingCompletedFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingCompletedFragment> {
        }
    }
}
