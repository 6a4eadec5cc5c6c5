package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.home.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts HelpFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHelpFragment {
    private FragmentBuildersModule_ContributeHelpFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(HelpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HelpFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelpFragment> {
        }
    }
}
