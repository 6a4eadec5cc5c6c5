/*
 * Registers a dagger.android subcomponent for RequestWasherFragment, so a component that includes
 * this module can build a separate injector whenever an instance of that fragment class is
 * injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.washing_request.RequestWasherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts RequestWasherFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRequestWasherFragment {
    /**
     * Private and unused, because every method is abstract and Dagger needs no instance of the
     * module.
     */
    private FragmentBuildersModule_ContributeRequestWasherFragment() {}

    /**
     * Binding is a plain upcast since the Builder already implements AndroidInjector.Factory; a
     * second entry under the same class key fails at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(RequestWasherFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RequestWasherFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface RequestWasherFragmentSubcomponent extends AndroidInjector<RequestWasherFragment> {
        /**
         * Dagger writes the implementation; create takes the fragment as the seed instance, then
         * builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestWasherFragment> {
        }
    }
}
