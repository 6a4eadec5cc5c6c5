package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.home.RewardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts RewardFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRewardFragment {
    private FragmentBuildersModule_ContributeRewardFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(RewardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RewardFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface RewardFragmentSubcomponent extends AndroidInjector<RewardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardFragment> {
        }
    }
}
