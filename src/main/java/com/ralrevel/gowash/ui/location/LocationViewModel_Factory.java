/*
 * Supplies LocationViewModel instances for Dagger: get() hands the stored repository provider to
 * provideInstance, which builds the model from it; create wraps a provider, and
 * newLocationViewModel takes a repository already in hand.
 */
package com.ralrevel.gowash.ui.location;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LocationViewModel from the repository provider, creating a new view model on every get().
 */
public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public LocationViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public LocationViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static LocationViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    // The provider is asked on every call, so whether view models share one repository depends on
    // that provider's scope.
    return new LocationViewModel(repoRepositoryProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new LocationViewModel_Factory(repoRepositoryProvider);
  }

  public static LocationViewModel newLocationViewModel(UMSRepository repoRepository) {
    return new LocationViewModel(repoRepository);
  }
}
