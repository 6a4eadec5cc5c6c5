/*
 * Injects an UpComingBookingFragment with two values: the view-model factory field inherited from
 * BaseFragment, then its own appExecutors field. injectMembers resolves each Provider once per
 * call and stores the results in that order.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingBookingFragment_MembersInjector implements MembersInjector<UpComingBookingFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UpComingBookingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<UpComingBookingFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UpComingBookingFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(UpComingBookingFragment instance) {
    // Uses BaseFragment_MembersInjector's static setter for the inherited field, so the superclass
    // field is filled before this fragment's own.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so the field can be set from an AppExecutors already resolved, bypassing the Provider.
   */
  public static void injectAppExecutors(UpComingBookingFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
