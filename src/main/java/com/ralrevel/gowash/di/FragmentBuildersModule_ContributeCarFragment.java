package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.cars.CarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts CarFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCarFragment {
    private FragmentBuildersModule_ContributeCarFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CarFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CarFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface CarFragmentSubcomponent extends AndroidInjector<CarFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CarFragment> {
        }
    }
}
