/*
 * Injects a MyCardsFragment with a ViewModelProvider.Factory and an AppExecutors. Both come from
 * Providers stored by the constructor. injectMembers routes the factory through
 * BaseFragment_MembersInjector for the base-class field and assigns the executors to the
 * fragment's own appExecutors. Because fields are set on an existing object, the fragment cannot
 * use either value until injectMembers has run.
 */
package com.ralrevel.gowash.ui.cards;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCardsFragment_MembersInjector implements MembersInjector<MyCardsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyCardsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyCardsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MyCardsFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MyCardsFragment instance) {
    // Each provider is asked again on every call, so repeated injection may yield different
    // instances, depending on their scope.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static helper that stores the given executors without a null check; injectMembers uses it for
   * the second field.
   */
  public static void injectAppExecutors(MyCardsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
