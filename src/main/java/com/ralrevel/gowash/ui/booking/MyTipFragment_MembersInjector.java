/*
 * Injects a MyTipFragment with two values: the view-model factory field it inherits from
 * BaseFragment, then its own appExecutors field. injectMembers resolves each Provider once per
 * call and assigns the results in that order.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTipFragment_MembersInjector implements MembersInjector<MyTipFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyTipFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyTipFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MyTipFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MyTipFragment instance) {
    // Goes through BaseFragment_MembersInjector's static setter for the inherited field, so any
    // change to how BaseFragment is injected reaches this fragment too.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Lets callers assign appExecutors directly with a value they already hold.
   */
  public static void injectAppExecutors(MyTipFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
