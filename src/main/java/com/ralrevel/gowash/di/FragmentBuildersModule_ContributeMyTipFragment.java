package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.MyTipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts MyTipFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyTipFragment {
    private FragmentBuildersModule_ContributeMyTipFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MyTipFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MyTipFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface MyTipFragmentSubcomponent extends AndroidInjector<MyTipFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyTipFragment> {
        }
    }
}
