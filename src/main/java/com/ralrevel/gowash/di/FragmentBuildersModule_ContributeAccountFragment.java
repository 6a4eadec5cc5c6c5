/*
 * Lets dagger.android inject AccountFragment: its own subcomponent is declared, and the builder is
 * bound into the map keyed by fragment class, from which a fragment's injector is looked up.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.home.AccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAccountFragment {
    private FragmentBuildersModule_ContributeAccountFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AccountFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AccountFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so the fragment sees only bindings inherited from the parent graph.
     */
    @Subcomponent()
    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountFragment> {
        }
    }
}
