/*
 * Injects a BookingDetailActivity by setting only the field it inherits from BaseActivity; this
 * injector sets no field declared on the activity itself.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookingDetailActivity_MembersInjector implements MembersInjector<BookingDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BookingDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BookingDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BookingDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BookingDetailActivity instance) {
    // Uses BaseActivity_MembersInjector's static setter rather than holding a BaseActivity
    // injector, so the inherited field gets its value from this class's own Provider, fetched once
    // per call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
