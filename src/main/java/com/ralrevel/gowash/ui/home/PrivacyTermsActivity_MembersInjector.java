/*
 * Fills PrivacyTermsActivity's fragment injector for Dagger. injectMembers takes a
 * DispatchingAndroidInjector for fragments from the provider and passes it to
 * BaseActivity_MembersInjector. No view-model factory is injected for this activity.
 */
package com.ralrevel.gowash.ui.home;

import androidx.fragment.app.Fragment;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyTermsActivity_MembersInjector implements MembersInjector<PrivacyTermsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PrivacyTermsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PrivacyTermsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PrivacyTermsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PrivacyTermsActivity instance) {
    // Only the dispatching injector is set here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
