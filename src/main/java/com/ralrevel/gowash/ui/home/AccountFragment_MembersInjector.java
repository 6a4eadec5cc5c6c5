/*
 * Fills AccountFragment's view-model factory for Dagger. injectMembers takes one factory from the
 * provider and hands it to BaseFragment_MembersInjector, which sets the field.
 */
package com.ralrevel.gowash.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AccountFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // get() is called once per injection.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
