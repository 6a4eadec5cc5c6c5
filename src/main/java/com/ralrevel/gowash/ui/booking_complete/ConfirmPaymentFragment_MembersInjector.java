/*
 * Injects a ConfirmPaymentFragment after it has been created. injectMembers reads a
 * ViewModelProvider.Factory and an AppExecutors from the two Providers supplied to the constructor
 * or to create. It passes the factory to BaseFragment_MembersInjector, which sets the base-class
 * field, and assigns the executors to the fragment's own field. Both providers are queried on
 * every call, so injecting twice fetches the values twice.
 */
package com.ralrevel.gowash.ui.booking_complete;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPaymentFragment_MembersInjector implements MembersInjector<ConfirmPaymentFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ConfirmPaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ConfirmPaymentFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ConfirmPaymentFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ConfirmPaymentFragment instance) {
    // Base-class member first, then the subclass field; each value is fetched only when it is
    // about to be assigned.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Also callable on its own, for example when a test supplies its own AppExecutors without
   * building an injector.
   */
  public static void injectAppExecutors(ConfirmPaymentFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
