/*
 * Fills the injected fields of AddonListFragment from two Providers. injectMembers first sets the
 * view-model factory through the shared base-fragment injector, then the executors field. Each
 * call asks both Providers for a value again, so whether fragments share instances depends on how
 * those Providers are scoped.
 */
package com.ralrevel.gowash.ui.washing_request;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddonListFragment_MembersInjector implements MembersInjector<AddonListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddonListFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AddonListFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AddonListFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AddonListFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(AddonListFragment instance, AppExecutors appExecutors) {
    // The field is assigned directly, so appExecutors in AddonListFragment must not be private.
    instance.appExecutors = appExecutors;
  }
}
