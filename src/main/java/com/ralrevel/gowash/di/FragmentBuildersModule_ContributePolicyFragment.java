package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.home.PolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts PolicyFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePolicyFragment {
    private FragmentBuildersModule_ContributePolicyFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PolicyFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface PolicyFragmentSubcomponent extends AndroidInjector<PolicyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicyFragment> {
        }
    }
}
