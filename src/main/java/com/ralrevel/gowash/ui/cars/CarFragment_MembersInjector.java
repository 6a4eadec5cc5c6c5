/*
 * Fills CarFragment's injected fields for Dagger. injectMembers takes a ViewModelProvider.Factory
 * and an AppExecutors from their providers. It passes the factory to BaseFragment_MembersInjector
 * and then assigns appExecutors directly on the fragment.
 */
package com.ralrevel.gowash.ui.cars;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarFragment_MembersInjector implements MembersInjector<CarFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CarFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CarFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CarFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CarFragment instance) {
    // The factory is set before appExecutors; each get() call returns what the binding supplies.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so a caller that already holds an AppExecutors can set the field without a provider.
   */
  public static void injectAppExecutors(CarFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
