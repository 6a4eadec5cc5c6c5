/*
 * Registers the injector for UpComingBookingFragment. The fragment's class keys a map entry
 * holding this builder, and the dispatching injector uses that builder to create a subcomponent
 * for each instance and fill its injected fields.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.UpComingBookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts UpComingBookingFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUpComingBookingFragment {
    /**
     * Dagger uses this module only for its bindings, so the constructor stays private.
     */
    private FragmentBuildersModule_ContributeUpComingBookingFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(UpComingBookingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UpComingBookingFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface UpComingBookingFragmentSubcomponent extends AndroidInjector<UpComingBookingFragment> {
        /**
         * Dagger supplies the implementation; create takes the fragment instance, seeds it, then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpComingBookingFragment> {
        }
    }
}
