/*
 * Registers a dagger.android subcomponent for RegistrationFragment, so any component that includes
 * this module can create a new injector each time an instance of that fragment class is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.login.RegistrationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts RegistrationFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegistrationStepOneFragment {
    /**
     * Never called: all methods are abstract, so Dagger never needs an instance of this module.
     */
    private FragmentBuildersModule_ContributeRegistrationStepOneFragment() {}

    /**
     * The map key is RegistrationFragment's class, not a step-one type; no body is needed because
     * the Builder is an AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(RegistrationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RegistrationFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
        /**
         * Dagger generates the concrete subclass; create seeds it with the fragment and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationFragment> {
        }
    }
}
