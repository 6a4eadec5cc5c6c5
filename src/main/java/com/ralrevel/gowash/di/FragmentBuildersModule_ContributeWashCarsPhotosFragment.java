/*
 * Lets WashCarsPhotosFragment receive injection by class. The map entry bound here points to the
 * subcomponent builder, and the dispatching injector uses that builder to make a fresh
 * subcomponent for each fragment it injects.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts WashCarsPhotosFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWashCarsPhotosFragment {
    /**
     * A bindings-only module, so no instance is ever created.
     */
    private FragmentBuildersModule_ContributeWashCarsPhotosFragment() {}

    /**
     * The builder can serve as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(WashCarsPhotosFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WashCarsPhotosFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface WashCarsPhotosFragmentSubcomponent extends AndroidInjector<WashCarsPhotosFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WashCarsPhotosFragment> {
        }
    }
}
