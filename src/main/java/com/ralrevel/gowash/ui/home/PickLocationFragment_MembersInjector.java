/*
 * Fills PickLocationFragment's view-model factory for Dagger. injectMembers takes one factory from
 * the provider on each call and passes it to BaseFragment_MembersInjector, which sets the field.
 */
package com.ralrevel.gowash.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickLocationFragment_MembersInjector implements MembersInjector<PickLocationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PickLocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PickLocationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PickLocationFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PickLocationFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
