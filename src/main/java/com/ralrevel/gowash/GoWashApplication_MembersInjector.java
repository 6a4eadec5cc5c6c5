/*
 * Fills the two injector fields of a GoWashApplication. The constructor, or create, only stores
 * the two providers. injectMembers then calls get on the Activity provider and then on the Service
 * provider, and writes each result through a static setter. Callers can also use either setter
 * alone to assign a value they already hold.
 */
package com.ralrevel.gowash;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoWashApplication_MembersInjector implements MembersInjector<GoWashApplication> {
  /**
   * get is not called here but once per injectMembers call, so each injection may receive a fresh
   * value.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  public GoWashApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
  }

  /**
   * Builds the same object as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<GoWashApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    return new GoWashApplication_MembersInjector(dispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider);
  }

  @Override
  public void injectMembers(GoWashApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; the value is
   * stored as given, with no null check.
   */
  public static void injectDispatchingAndroidInjector(GoWashApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(GoWashApplication instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }
}
