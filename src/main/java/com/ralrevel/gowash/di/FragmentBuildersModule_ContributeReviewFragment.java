package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.ReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ReviewFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReviewFragment {
    private FragmentBuildersModule_ContributeReviewFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ReviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ReviewFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewFragment> {
        }
    }
}
