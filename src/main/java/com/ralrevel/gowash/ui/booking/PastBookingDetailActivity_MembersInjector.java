/*
 * Injects a PastBookingDetailActivity by setting only the field it inherits from BaseActivity;
 * this injector sets no field declared on the activity itself.
 */
package com.ralrevel.gowash.ui.booking;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PastBookingDetailActivity_MembersInjector implements MembersInjector<PastBookingDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PastBookingDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PastBookingDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PastBookingDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PastBookingDetailActivity instance) {
    // Fetches one DispatchingAndroidInjector from this class's Provider per call and assigns it
    // through BaseActivity_MembersInjector's static setter.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
