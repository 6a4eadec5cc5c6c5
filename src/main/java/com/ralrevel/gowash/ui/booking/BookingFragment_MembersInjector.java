/*
 * Injects a BookingFragment by setting only the view-model factory it inherits from BaseFragment.
 * injectMembers takes one value from the Provider on every run and passes it to
 * BaseFragment_MembersInjector's static setter.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BookingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BookingFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BookingFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
