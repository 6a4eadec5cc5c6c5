/*
 * Supplies ProfileViewModel instances for Dagger: get() forwards the kept provider to
 * provideInstance, which builds the model; create makes a factory around a provider, and
 * newProfileViewModel builds directly from a repository already obtained.
 */
package com.ralrevel.gowash.ui.profile;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProfileViewModel from the repository provider, creating a new view model on every get().
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public ProfileViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static ProfileViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    // Because the provider is queried on each call, two view models share a repository only if
    // that provider returns the same one.
    return new ProfileViewModel(repoRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new ProfileViewModel_Factory(repoRepositoryProvider);
  }

  public static ProfileViewModel newProfileViewModel(UMSRepository repoRepository) {
    return new ProfileViewModel(repoRepository);
  }
}
