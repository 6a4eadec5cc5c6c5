/*
 * Injects an AddCardFragment, setting only the ViewModelProvider.Factory inherited from the base
 * fragment. injectMembers reads it from the stored Provider and passes it to
 * BaseFragment_MembersInjector for assignment. Unlike the other fragment injectors in this package
 * set, no AppExecutors is supplied, so nothing here sets such a field on this fragment.
 */
package com.ralrevel.gowash.ui.cards;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AddCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AddCardFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
