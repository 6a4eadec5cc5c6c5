/*
 * Supplies the dagger.android injector for BookingDetailFragment: a subcomponent typed to that
 * fragment is declared, and its builder becomes the map value for BookingDetailFragment.class.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.BookingDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingDetailFragment {
    private FragmentBuildersModule_ContributeBookingDetailFragment() {}

    /**
     * The Builder is accepted as a Factory because AndroidInjector.Builder implements that
     * interface.
     */
    @Binds
    @IntoMap
    @FragmentKey(BookingDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(BookingDetailFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, injection into BookingDetailFragment draws only on bindings
     * inherited from the parent graph.
     */
    @Subcomponent()
    public interface BookingDetailFragmentSubcomponent extends AndroidInjector<BookingDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingDetailFragment> {
        }
    }
}
