/*
 * Registers a dagger.android subcomponent for ChangePhoneFragment, letting a component that
 * includes this module make a fresh injector whenever an instance of that fragment class is
 * injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.profile.ChangePhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ChangePhoneFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePhoneFragment {
    /**
     * Never called: all methods are abstract, so Dagger never needs an instance of this module.
     */
    private FragmentBuildersModule_ContributeChangePhoneFragment() {}

    /**
     * Dagger binds by upcast, since the Builder already implements AndroidInjector.Factory; a
     * duplicate key for the same class is a compile-time error.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChangePhoneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ChangePhoneFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface ChangePhoneFragmentSubcomponent extends AndroidInjector<ChangePhoneFragment> {
        /**
         * Dagger generates the concrete subclass; create passes the fragment in as the seed
         * instance, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePhoneFragment> {
        }
    }
}
