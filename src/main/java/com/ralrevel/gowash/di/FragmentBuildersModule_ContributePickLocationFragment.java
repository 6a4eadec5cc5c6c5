/*
 * Registers a dagger.android subcomponent for PickLocationFragment, so a component that includes
 * this module can build a new injector whenever an instance of that fragment class is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.home.PickLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts PickLocationFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePickLocationFragment {
    /**
     * Private and never invoked, since every method is abstract and Dagger never instantiates the
     * module.
     */
    private FragmentBuildersModule_ContributePickLocationFragment() {}

    /**
     * Needs no body because the Builder already is an AndroidInjector.Factory; binding the same
     * class key twice in this map fails at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(PickLocationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PickLocationFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface PickLocationFragmentSubcomponent extends AndroidInjector<PickLocationFragment> {
        /**
         * Dagger generates the subclass; its create call takes the fragment as the seed instance
         * and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PickLocationFragment> {
        }
    }
}
