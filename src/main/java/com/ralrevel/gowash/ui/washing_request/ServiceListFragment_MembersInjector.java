/*
 * Fills a ServiceListFragment's injected fields from two Dagger providers. injectMembers sets the
 * view-model factory through the base fragment's injector, then assigns appExecutors, taking one
 * value from each provider per call. The static create and injectAppExecutors let callers build
 * this injector or set just the executors field without calling injectMembers.
 */
package com.ralrevel.gowash.ui.washing_request;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceListFragment_MembersInjector implements MembersInjector<ServiceListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ServiceListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ServiceListFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ServiceListFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ServiceListFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(ServiceListFragment instance, AppExecutors appExecutors) {
    // Assigns the field directly, which requires appExecutors to be non-private in the fragment.
    instance.appExecutors = appExecutors;
  }
}
