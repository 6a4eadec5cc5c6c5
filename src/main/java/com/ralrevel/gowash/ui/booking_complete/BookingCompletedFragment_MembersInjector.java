/*
 * Injects a BookingCompletedFragment with two values, both read from Providers captured at
 * construction. The ViewModelProvider.Factory goes to BaseFragment_MembersInjector, which owns the
 * base-class field, and the AppExecutors is written straight into the fragment's appExecutors
 * field. The fragment must already exist when injectMembers runs, because both fields are assigned
 * on the passed instance rather than through a constructor.
 */
package com.ralrevel.gowash.ui.booking_complete;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingCompletedFragment_MembersInjector implements MembersInjector<BookingCompletedFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BookingCompletedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BookingCompletedFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BookingCompletedFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BookingCompletedFragment instance) {
    // The base-class factory is set before appExecutors; neither assignment reads the other, so
    // the order carries no dependency.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly, which needs appExecutors to be visible from this package; a null
   * argument is stored as is.
   */
  public static void injectAppExecutors(BookingCompletedFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
