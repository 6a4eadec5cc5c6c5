/*
 * Registers a dagger.android subcomponent for ConfirmPaymentFragment, so a component that includes
 * this module can create a separate injector for each instance of that fragment class it is asked
 * to inject.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ConfirmPaymentFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeConfirmPaymentFragment {
    /**
     * Private and unused, since every method is abstract and Dagger never instantiates the module.
     */
    private FragmentBuildersModule_ContributeConfirmPaymentFragment() {}

    /**
     * No body is needed because the Builder already is an AndroidInjector.Factory; binding the
     * same class key twice in this map fails at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConfirmPaymentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ConfirmPaymentFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface ConfirmPaymentFragmentSubcomponent extends AndroidInjector<ConfirmPaymentFragment> {
        /**
         * Dagger writes the implementation; create takes the fragment as the seed instance and
         * then builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmPaymentFragment> {
        }
    }
}
