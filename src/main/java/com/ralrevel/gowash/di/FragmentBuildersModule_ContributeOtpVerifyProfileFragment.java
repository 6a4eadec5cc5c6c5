/*
 * Registers a dagger.android subcomponent for OtpVerifyProfileFragment, so a component that
 * includes this module can build a separate injector for each instance of that fragment class it
 * is asked to inject.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts OtpVerifyProfileFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOtpVerifyProfileFragment {
    /**
     * Private and never called: every method is abstract, so Dagger never needs to create this
     * module.
     */
    private FragmentBuildersModule_ContributeOtpVerifyProfileFragment() {}

    /**
     * No body is needed because the Builder already implements AndroidInjector.Factory; a second
     * binding with the same class key in this map fails at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(OtpVerifyProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OtpVerifyProfileFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface OtpVerifyProfileFragmentSubcomponent extends AndroidInjector<OtpVerifyProfileFragment> {
        /**
         * Dagger writes the implementation; create passes the fragment in as the seed instance and
         * then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpVerifyProfileFragment> {
        }
    }
}
