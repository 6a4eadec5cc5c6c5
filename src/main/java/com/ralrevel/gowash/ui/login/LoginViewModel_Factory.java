/*
 * Supplies LoginViewModel instances for Dagger: get() passes the held provider to provideInstance,
 * which constructs the model; create builds a factory from a provider, while newLoginViewModel
 * skips the provider for a caller holding a repository.
 */
package com.ralrevel.gowash.ui.login;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginViewModel from the repository provider, creating a new view model on every get().
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public LoginViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    // A fresh provider lookup per call means repository sharing follows the provider's scoping,
    // not this factory.
    return new LoginViewModel(repoRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new LoginViewModel_Factory(repoRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(UMSRepository repoRepository) {
    return new LoginViewModel(repoRepository);
  }
}
