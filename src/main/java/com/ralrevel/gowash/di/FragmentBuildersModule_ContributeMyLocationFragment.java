/*
 * Registers a dagger.android subcomponent for MyLocationFragment, letting any component that
 * includes this module build a new injector whenever an instance of that fragment class is
 * injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.location.MyLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts MyLocationFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyLocationFragment {
    /**
     * Never called, because every method is abstract and Dagger needs no instance of the module.
     */
    private FragmentBuildersModule_ContributeMyLocationFragment() {}

    /**
     * Needs no body because the Builder is an AndroidInjector.Factory; two entries under the same
     * class key fail at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyLocationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MyLocationFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface MyLocationFragmentSubcomponent extends AndroidInjector<MyLocationFragment> {
        /**
         * Dagger generates the concrete subclass; create takes the fragment as the seed instance,
         * then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyLocationFragment> {
        }
    }
}
