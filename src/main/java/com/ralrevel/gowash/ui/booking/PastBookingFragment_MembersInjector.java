/*
 * Injects a PastBookingFragment with two values: the view-model factory it inherits from
 * BaseFragment, then its own appExecutors field. injectMembers resolves each Provider once per
 * call and assigns the results in that order.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastBookingFragment_MembersInjector implements MembersInjector<PastBookingFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PastBookingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PastBookingFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PastBookingFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PastBookingFragment instance) {
    // Reuses BaseFragment_MembersInjector's static setter for the inherited field, so the
    // superclass field is filled before this fragment's own.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static so callers holding an AppExecutors can set the field without a Provider.
   */
  public static void injectAppExecutors(PastBookingFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
