/*
 * Injects a WashRequestActivity with the dispatching injector it uses for its fragments.
 * injectMembers takes one value from the provider on each call and hands it to the base activity's
 * injector, which sets the field; this class sets no fields of its own. create is a static
 * shortcut for the constructor.
 */
package com.ralrevel.gowash.ui.washing_request;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WashRequestActivity_MembersInjector implements MembersInjector<WashRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WashRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WashRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WashRequestActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WashRequestActivity instance) {
    // Delegates to the base activity's injector, which owns the field being set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
