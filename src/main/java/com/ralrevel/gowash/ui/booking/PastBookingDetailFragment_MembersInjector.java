/*
 * Injects a PastBookingDetailFragment in two steps: the view-model factory field inherited from
 * BaseFragment, then its own appExecutors field. Each Provider yields one value per injectMembers
 * call and the values are stored in that order.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastBookingDetailFragment_MembersInjector implements MembersInjector<PastBookingDetailFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PastBookingDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PastBookingDetailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PastBookingDetailFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PastBookingDetailFragment instance) {
    // The inherited field is set through BaseFragment_MembersInjector's static setter, so this
    // class needs no BaseFragment injector object and the superclass field is filled first.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so the field can be assigned from an AppExecutors already resolved, bypassing the
   * Provider.
   */
  public static void injectAppExecutors(PastBookingDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
