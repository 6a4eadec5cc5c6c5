/*
 * Creates WashRequestViewModel instances for Dagger, each built around a UMSRepository. get
 * delegates to provideInstance, which asks the provider for a repository on every call and passes
 * it to the constructor, so each get returns a new view model. newWashRequestViewModel does the
 * same from a repository already at hand, and create wraps a provider in a factory.
 */
package com.ralrevel.gowash.ui.washing_request;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WashRequestViewModel_Factory implements Factory<WashRequestViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public WashRequestViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public WashRequestViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static WashRequestViewModel provideInstance(
      Provider<UMSRepository> repoRepositoryProvider) {
    // Resolves the repository at call time rather than when the factory is built.
    return new WashRequestViewModel(repoRepositoryProvider.get());
  }

  public static WashRequestViewModel_Factory create(
      Provider<UMSRepository> repoRepositoryProvider) {
    return new WashRequestViewModel_Factory(repoRepositoryProvider);
  }

  public static WashRequestViewModel newWashRequestViewModel(UMSRepository repoRepository) {
    return new WashRequestViewModel(repoRepository);
  }
}
