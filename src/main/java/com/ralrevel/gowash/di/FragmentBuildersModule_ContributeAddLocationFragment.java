/*
 * Registers AddLocationFragment for dagger.android injection: the builder of a subcomponent typed
 * to that fragment is bound under AddLocationFragment.class in the fragment injector-factory map.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.location.AddLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddLocationFragment {
    private FragmentBuildersModule_ContributeAddLocationFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AddLocationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AddLocationFragmentSubcomponent.Builder builder);

    /**
     * An empty modules list leaves the fragment with its parent's bindings only.
     */
    @Subcomponent()
    public interface AddLocationFragmentSubcomponent extends AndroidInjector<AddLocationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLocationFragment> {
        }
    }
}
