/*
 * Fills RewardFragment's injected fields for Dagger. injectMembers takes a
 * ViewModelProvider.Factory and an AppExecutors from their providers. It passes the factory to
 * BaseFragment_MembersInjector and then assigns appExecutors directly on the fragment.
 */
package com.ralrevel.gowash.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardFragment_MembersInjector implements MembersInjector<RewardFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RewardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RewardFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RewardFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RewardFragment instance) {
    // The factory is set before appExecutors, and each value comes from a fresh get() call on its
    // provider.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so a caller that already holds an AppExecutors can set the field directly.
   */
  public static void injectAppExecutors(RewardFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
