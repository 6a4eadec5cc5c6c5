package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds PastBookingDetailFragment's subcomponent builder into the fragment injector map under PastBookingDetailFragment's class.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePastBookingDetailFragment {
    private FragmentBuildersModule_ContributePastBookingDetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PastBookingDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PastBookingDetailFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so the fragment gets only the bindings of its enclosing components.
     */
    @Subcomponent()
    public interface PastBookingDetailFragmentSubcomponent extends AndroidInjector<PastBookingDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PastBookingDetailFragment> {
        }
    }
}
