/*
 * Registers a dagger.android subcomponent for ChangePasswordFragment, so any component that
 * includes this module can build a separate injector each time an instance of that fragment class
 * is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.profile.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ChangePasswordFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePasswordFragment {
    /**
     * Private and never called, because every method here is abstract and Dagger needs no instance
     * of the module.
     */
    private FragmentBuildersModule_ContributeChangePasswordFragment() {}

    /**
     * Needs no body because the Builder is already an AndroidInjector.Factory; a second map entry
     * keyed on the same class fails at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        /**
         * Dagger generates the subclass; its create call takes the fragment as the seed instance
         * and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {
        }
    }
}
