/*
 * Registers a dagger.android subcomponent for PastBookingFragment, so any component that includes
 * this module can make a new injector each time an instance of that fragment class is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.PastBookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts PastBookingFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePastBookingFragment {
    /**
     * Never called, because all methods are abstract and Dagger needs no instance of the module.
     */
    private FragmentBuildersModule_ContributePastBookingFragment() {}

    /**
     * Works as a plain upcast because the Builder is an AndroidInjector.Factory; a duplicate entry
     * for the same class key fails at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(PastBookingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PastBookingFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface PastBookingFragmentSubcomponent extends AndroidInjector<PastBookingFragment> {
        /**
         * Dagger generates the subclass; create seeds it with the fragment instance, then builds
         * the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PastBookingFragment> {
        }
    }
}
