/*
 * Sets the mViewModelFactory field on any BaseFragment, whatever its binding type T, from a
 * Provider of ViewModelProvider.Factory. T only carries through so the injector's type matches
 * BaseFragment<T>; the Provider is the same for every T.
 */
package com.ralrevel.gowash.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Each booking fragment injector in this package calls this first, before setting any field of
   * its own.
   */
  public static <T extends ViewDataBinding> void injectMViewModelFactory(
      BaseFragment<T> instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
