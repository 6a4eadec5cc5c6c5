/*
 * Fills the mSocketRepository field of an existing SocketService, the member-injection path used
 * when an object is not built through an injected constructor. injectMembers takes one value from
 * the Provider per call and passes it to the static injectMSocketRepository, which other code can
 * also call with a repository it already holds.
 */
package com.ralrevel.gowash.socket;

import com.ralrevel.gowash.repo.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocketService_MembersInjector implements MembersInjector<SocketService> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public SocketService_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<SocketService> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new SocketService_MembersInjector(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(SocketService instance) {
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectMSocketRepository(
      SocketService instance, SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
