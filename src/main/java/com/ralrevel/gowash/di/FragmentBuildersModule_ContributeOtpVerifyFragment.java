package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.login.OtpVerifyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts OtpVerifyFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOtpVerifyFragment {
    private FragmentBuildersModule_ContributeOtpVerifyFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(OtpVerifyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OtpVerifyFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface OtpVerifyFragmentSubcomponent extends AndroidInjector<OtpVerifyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpVerifyFragment> {
        }
    }
}
