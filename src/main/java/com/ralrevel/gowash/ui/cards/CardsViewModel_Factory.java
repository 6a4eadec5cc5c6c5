/*
 * Creates CardsViewModel objects backed by a UMSRepository. get calls the static provideInstance,
 * which pulls the repository from the Provider at that moment and builds a new view model every
 * time. create wraps a Provider in this factory, and newCardsViewModel builds the view model
 * directly from a repository already in hand.
 */
package com.ralrevel.gowash.ui.cards;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardsViewModel_Factory implements Factory<CardsViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public CardsViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public CardsViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static CardsViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    return new CardsViewModel(repoRepositoryProvider.get());
  }

  public static CardsViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new CardsViewModel_Factory(repoRepositoryProvider);
  }

  public static CardsViewModel newCardsViewModel(UMSRepository repoRepository) {
    return new CardsViewModel(repoRepository);
  }
}
