package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.cards.MyCardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts MyCardsFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyCardsFragment {
    private FragmentBuildersModule_ContributeMyCardsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MyCardsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MyCardsFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface MyCardsFragmentSubcomponent extends AndroidInjector<MyCardsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCardsFragment> {
        }
    }
}
