package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.booking.TrackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts TrackFragment's subcomponent builder into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTrackFragment {
    private FragmentBuildersModule_ContributeTrackFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(TrackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TrackFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the enclosing components' bindings reach the fragment.
     */
    @Subcomponent()
    public interface TrackFragmentSubcomponent extends AndroidInjector<TrackFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackFragment> {
        }
    }
}
