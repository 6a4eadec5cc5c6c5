/*
 * Gives dagger.android an injector for AddCardFragment: a subcomponent for that fragment is
 * declared, and its builder is bound into the map keyed by fragment class, using the support
 * FragmentKey with the androidx Fragment type.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.cards.AddCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddCardFragmentt {
    private FragmentBuildersModule_ContributeAddCardFragmentt() {}

    @Binds
    @IntoMap
    @FragmentKey(AddCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AddCardFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules of its own, so AddCardFragment is injected only from bindings its parent
     * graph already offers.
     */
    @Subcomponent()
    public interface AddCardFragmentSubcomponent extends AndroidInjector<AddCardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddCardFragment> {
        }
    }
}
