/*
 * Creates CarsViewModel instances for Dagger by handing a UMSRepository to the view model's
 * constructor. get() and provideInstance fetch the repository from the provider on every call,
 * while newCarsViewModel takes a repository the caller already has.
 */
package com.ralrevel.gowash.ui.cars;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarsViewModel_Factory implements Factory<CarsViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public CarsViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public CarsViewModel get() {
    // Each call builds a new CarsViewModel.
    return provideInstance(repoRepositoryProvider);
  }

  public static CarsViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    return new CarsViewModel(repoRepositoryProvider.get());
  }

  public static CarsViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new CarsViewModel_Factory(repoRepositoryProvider);
  }

  public static CarsViewModel newCarsViewModel(UMSRepository repo) {
    return new CarsViewModel(repo);
  }
}
