/*
 * Gives a MyCardActivity the DispatchingAndroidInjector for fragments. injectMembers fetches it
 * from the Provider given at construction and passes it to BaseActivity_MembersInjector, which
 * assigns the base-class field; that field is the only one set here. The injector is stateless
 * apart from the Provider, so one instance can inject many activities.
 */
package com.ralrevel.gowash.ui.cards;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyCardActivity_MembersInjector implements MembersInjector<MyCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyCardActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyCardActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
