/*
 * Injects a BookingDetailFragment in two steps: first the view-model factory inherited from
 * BaseFragment, then its own appExecutors field. Each Provider is asked for exactly one value per
 * injectMembers call, and both steps are plain field assignments.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailFragment_MembersInjector implements MembersInjector<BookingDetailFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BookingDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BookingDetailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BookingDetailFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BookingDetailFragment instance) {
    // The inherited field goes through BaseFragment_MembersInjector's static setter, so the
    // superclass field is filled before the subclass one, and no BaseFragment injector object is
    // needed.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static so the field can be set with an AppExecutors already in hand, without any
   * Provider.
   */
  public static void injectAppExecutors(BookingDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
