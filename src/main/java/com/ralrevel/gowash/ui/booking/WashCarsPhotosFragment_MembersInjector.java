/*
 * Fills the injectable fields of a WashCarsPhotosFragment. injectMembers pulls a
 * ViewModelProvider.Factory and an AppExecutors from the two Providers held since construction and
 * writes them into the fragment. The view-model factory goes through BaseFragment_MembersInjector,
 * so the field from the base class is set by the routine the fragment injectors here share, while
 * appExecutors is assigned directly in this class.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WashCarsPhotosFragment_MembersInjector implements MembersInjector<WashCarsPhotosFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public WashCarsPhotosFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<WashCarsPhotosFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new WashCarsPhotosFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(WashCarsPhotosFragment instance) {
    // Each call asks the providers again, so whether two fragments share one instance depends on
    // how those providers are bound.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static, so it can run without an injector instance; the value is stored as given, with no null
   * check.
   */
  public static void injectAppExecutors(WashCarsPhotosFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
