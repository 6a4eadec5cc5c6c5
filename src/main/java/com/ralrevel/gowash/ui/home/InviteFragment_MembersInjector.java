/*
 * Fills InviteFragment's view-model factory for Dagger. injectMembers takes one factory from the
 * provider on each call and passes it to BaseFragment_MembersInjector, which sets the field.
 */
package com.ralrevel.gowash.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public InviteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new InviteFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
