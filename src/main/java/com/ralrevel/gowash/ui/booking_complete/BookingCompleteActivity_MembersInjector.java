/*
 * Gives a BookingCompleteActivity its DispatchingAndroidInjector for fragments. injectMembers
 * reads one from the stored Provider and hands it to BaseActivity_MembersInjector, which sets the
 * field declared by the base activity. No field of the activity's own is set here, so that
 * base-class field is the only member this injector touches.
 */
package com.ralrevel.gowash.ui.booking_complete;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookingCompleteActivity_MembersInjector implements MembersInjector<BookingCompleteActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BookingCompleteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BookingCompleteActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BookingCompleteActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BookingCompleteActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
