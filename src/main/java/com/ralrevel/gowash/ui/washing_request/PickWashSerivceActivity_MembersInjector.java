/*
 * Supplies PickWashSerivceActivity with a DispatchingAndroidInjector for Fragment, the
 * dagger.android object used to inject its fragments. injectMembers asks the Provider for a value
 * on each call and passes it to the base-activity injector instead of setting a field here; create
 * is a static shorthand for the constructor.
 */
package com.ralrevel.gowash.ui.washing_request;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PickWashSerivceActivity_MembersInjector implements MembersInjector<PickWashSerivceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PickWashSerivceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PickWashSerivceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PickWashSerivceActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PickWashSerivceActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
