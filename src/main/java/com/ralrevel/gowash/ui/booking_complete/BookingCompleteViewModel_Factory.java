/*
 * Builds BookingCompleteViewModel instances for Dagger, each holding a UMSRepository taken from
 * the stored Provider. get delegates to the static provideInstance, which reads the repository at
 * call time and always constructs a fresh view model, so two calls never return the same object.
 * newBookingCompleteViewModel does the same from a repository the caller already holds.
 */
package com.ralrevel.gowash.ui.booking_complete;

import com.ralrevel.gowash.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingCompleteViewModel_Factory implements Factory<BookingCompleteViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public BookingCompleteViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public BookingCompleteViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static BookingCompleteViewModel provideInstance(
      Provider<UMSRepository> repoRepositoryProvider) {
    return new BookingCompleteViewModel(repoRepositoryProvider.get());
  }

  public static BookingCompleteViewModel_Factory create(
      Provider<UMSRepository> repoRepositoryProvider) {
    return new BookingCompleteViewModel_Factory(repoRepositoryProvider);
  }

  public static BookingCompleteViewModel newBookingCompleteViewModel(UMSRepository repoRepository) {
    return new BookingCompleteViewModel(repoRepository);
  }
}
