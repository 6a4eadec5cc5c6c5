/*
 * Dagger factory for SocketRepository, built with its no-argument constructor. create() always
 * hands out the one shared factory, yet get() makes a new repository on each call.
 */
package com.ralrevel.gowash.repo;

import dagger.internal.Factory;

public final class SocketRepository_Factory implements Factory<SocketRepository> {
  private static final SocketRepository_Factory INSTANCE = new SocketRepository_Factory();

  @Override
  public SocketRepository get() {
    return provideInstance();
  }

  public static SocketRepository provideInstance() {
    return new SocketRepository();
  }

  public static SocketRepository_Factory create() {
    return INSTANCE;
  }

  public static SocketRepository newSocketRepository() {
    return new SocketRepository();
  }
}
