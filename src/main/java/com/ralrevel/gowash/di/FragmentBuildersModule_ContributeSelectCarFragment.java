/*
 * Lets SelectCarFragment be injected by its class. When the fragment asks for injection, the
 * dispatching injector finds this map entry and uses the builder to make a subcomponent for that
 * single fragment.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.washing_request.SelectCarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts SelectCarFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSelectCarFragment {
    /**
     * Dagger reads this module only for its bindings, so it is never constructed.
     */
    private FragmentBuildersModule_ContributeSelectCarFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SelectCarFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SelectCarFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface SelectCarFragmentSubcomponent extends AndroidInjector<SelectCarFragment> {
        /**
         * Dagger implements this builder; its create call seeds the fragment instance and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCarFragment> {
        }
    }
}
