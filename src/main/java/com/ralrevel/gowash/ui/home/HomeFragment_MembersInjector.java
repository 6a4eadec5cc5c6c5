/*
 * Fills HomeFragment's view-model factory for Dagger. injectMembers takes one factory from the
 * provider on each call and passes it to BaseFragment_MembersInjector, which sets the field.
 */
package com.ralrevel.gowash.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
