/*
 * Makes SelectServiceFragment injectable through the fragment injector map. The entry's key is the
 * fragment's class and its value is the builder, which the dispatching injector calls with each
 * new fragment to get a subcomponent that injects it.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.washing_request.SelectServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts SelectServiceFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSelectServiceFragment {
    /**
     * A private constructor keeps this bindings-only module from being instantiated.
     */
    private FragmentBuildersModule_ContributeSelectServiceFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SelectServiceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SelectServiceFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface SelectServiceFragmentSubcomponent extends AndroidInjector<SelectServiceFragment> {
        /**
         * create seeds the fragment instance and then builds, so each fragment gets its own
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectServiceFragment> {
        }
    }
}
