package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.cars.CarAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts CarAddFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCarAddFragment {
    private FragmentBuildersModule_ContributeCarAddFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CarAddFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CarAddFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface CarAddFragmentSubcomponent extends AndroidInjector<CarAddFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CarAddFragment> {
        }
    }
}
