/*
 * Fills the injected fields of RequestWasherFragment from a view-model factory Provider and an
 * AppExecutors Provider. injectMembers sets the factory first through the shared base-fragment
 * injector and then assigns the executors field, taking a fresh value from each Provider per call.
 * create and the constructor are interchangeable ways to build it.
 */
package com.ralrevel.gowash.ui.washing_request;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestWasherFragment_MembersInjector implements MembersInjector<RequestWasherFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RequestWasherFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RequestWasherFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RequestWasherFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RequestWasherFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly, so RequestWasherFragment must declare appExecutors with at least
   * package visibility.
   */
  public static void injectAppExecutors(RequestWasherFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
