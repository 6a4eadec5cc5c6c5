/*
 * Registers a dagger.android subcomponent for ForgotPasswordFragment, so a component that includes
 * this module can create a new injector each time an instance of that fragment class is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ForgotPasswordFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment {
    /**
     * Private and never invoked, because all methods are abstract and Dagger needs no instance of
     * the module.
     */
    private FragmentBuildersModule_ContributeForgotPasswordFragment() {}

    /**
     * Binding is a plain upcast, since the Builder already is an AndroidInjector.Factory; a
     * duplicate entry for the same class key is rejected at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
        /**
         * Dagger generates the subclass; create seeds it with the fragment and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {
        }
    }
}
