/*
 * Dagger factory that builds a BookingViewModel around a UMSRepository. get() resolves the
 * repository through the Provider and constructs a new view model each time, while
 * newBookingViewModel takes a repository already built.
 */
package com.ralrevel.gowash.ui.booking;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public BookingViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public BookingViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  /**
   * No caching here: two get() calls give two view models, which share a repository only if the
   * Provider returns the same one.
   */
  public static BookingViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    return new BookingViewModel(repoRepositoryProvider.get());
  }

  public static BookingViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new BookingViewModel_Factory(repoRepositoryProvider);
  }

  public static BookingViewModel newBookingViewModel(UMSRepository repoRepository) {
    return new BookingViewModel(repoRepository);
  }
}
