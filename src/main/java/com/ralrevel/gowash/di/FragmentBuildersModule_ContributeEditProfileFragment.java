/*
 * Registers a dagger.android subcomponent for EditProfileFragment, so any component that includes
 * this module can build a new injector whenever an instance of that fragment class is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts EditProfileFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEditProfileFragment {
    /**
     * Never called, because every method is abstract and Dagger needs no module instance.
     */
    private FragmentBuildersModule_ContributeEditProfileFragment() {}

    /**
     * Works without a body because the Builder is an AndroidInjector.Factory; a second entry under
     * the same class key fails at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(EditProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
        /**
         * Dagger generates the subclass; its create call seeds the fragment instance and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {
        }
    }
}
