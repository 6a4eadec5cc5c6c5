/*
 * Lets dagger.android inject AddonListFragment by declaring a subcomponent for it and storing that
 * subcomponent's builder as the factory keyed by AddonListFragment.class.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.washing_request.AddonListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddonListFragment {
    /**
     * Private constructor: Dagger reads this module for its declarations and it cannot be
     * instantiated.
     */
    private FragmentBuildersModule_ContributeAddonListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AddonListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AddonListFragmentSubcomponent.Builder builder);

    /**
     * Adds no modules; bindings come from the parent graph.
     */
    @Subcomponent()
    public interface AddonListFragmentSubcomponent extends AndroidInjector<AddonListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddonListFragment> {
        }
    }
}
