/*
 * Fills a SelectServiceFragment's injected fields from two Dagger providers. injectMembers sets
 * the view-model factory through the base fragment's injector and then assigns appExecutors,
 * taking a fresh value from each provider on each call. create wraps the constructor. The static
 * injectAppExecutors sets only that one field, for callers that inject it separately from the
 * base-class member.
 */
package com.ralrevel.gowash.ui.washing_request;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectServiceFragment_MembersInjector implements MembersInjector<SelectServiceFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectServiceFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectServiceFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectServiceFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SelectServiceFragment instance, AppExecutors appExecutors) {
    // A direct field write, so the fragment's appExecutors field must be accessible from this
    // package.
    instance.appExecutors = appExecutors;
  }
}
