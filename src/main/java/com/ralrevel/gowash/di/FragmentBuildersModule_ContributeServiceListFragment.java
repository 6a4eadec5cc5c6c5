/*
 * Adds ServiceListFragment to the fragment injector map, so the dispatching injector can find its
 * builder by class. From that builder it creates a subcomponent per fragment instance and injects
 * the fragment's fields.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.washing_request.ServiceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ServiceListFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeServiceListFragment {
    /**
     * Never instantiated; Dagger only reads the abstract binding below.
     */
    private FragmentBuildersModule_ContributeServiceListFragment() {}

    /**
     * The binding works because the builder is itself an AndroidInjector.Factory for the fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(ServiceListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ServiceListFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface ServiceListFragmentSubcomponent extends AndroidInjector<ServiceListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceListFragment> {
        }
    }
}
