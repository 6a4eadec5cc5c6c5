/*
 * Dagger factory for UMSRepository, holding one Provider for each of its four dependencies:
 * executors, database, DAO and web service. get() defers to provideInstance, which asks each
 * Provider for a value only when called and passes the four values to the constructor in that
 * order. create() wraps a set of Providers without resolving them, while newUMSRepository builds
 * from values already resolved.
 */
package com.ralrevel.gowash.repo;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.data.api.WebService;
import com.ralrevel.gowash.data.db.AppDb;
import com.ralrevel.gowash.data.db.UMSDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UMSRepository_Factory implements Factory<UMSRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDb> dbProvider;

  private final Provider<UMSDao> umsoDaoProvider;

  private final Provider<WebService> webServiceProvider;

  public UMSRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDb> dbProvider,
      Provider<UMSDao> umsoDaoProvider,
      Provider<WebService> webServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.umsoDaoProvider = umsoDaoProvider;
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public UMSRepository get() {
    return provideInstance(appExecutorsProvider, dbProvider, umsoDaoProvider, webServiceProvider);
  }

  public static UMSRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDb> dbProvider,
      Provider<UMSDao> umsoDaoProvider,
      Provider<WebService> webServiceProvider) {
    // Whether two repositories share the same executors, database, DAO or web service depends on
    // how each Provider is scoped, not on this factory, which keeps no instance itself.
    return new UMSRepository(
        appExecutorsProvider.get(),
        dbProvider.get(),
        umsoDaoProvider.get(),
        webServiceProvider.get());
  }

  public static UMSRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDb> dbProvider,
      Provider<UMSDao> umsoDaoProvider,
      Provider<WebService> webServiceProvider) {
    return new UMSRepository_Factory(
        appExecutorsProvider, dbProvider, umsoDaoProvider, webServiceProvider);
  }

  /**
   * Bypasses the Providers entirely, so the caller supplies all four dependencies already built.
   */
  public static UMSRepository newUMSRepository(
      AppExecutors appExecutors, AppDb db, UMSDao umsoDao, WebService webService) {
    return new UMSRepository(appExecutors, db, umsoDao, webService);
  }
}
