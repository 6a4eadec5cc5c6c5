package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.home.InviteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts InviteFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInviteFragment {
    private FragmentBuildersModule_ContributeInviteFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(InviteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InviteFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteFragment> {
        }
    }
}
