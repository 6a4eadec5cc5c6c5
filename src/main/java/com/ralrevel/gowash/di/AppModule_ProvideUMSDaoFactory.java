/*
 * Produces UMSDao by pulling an AppDb from dbProvider and handing it to AppModule.provideUMSDao,
 * so the database must be obtainable before any DAO is. Nothing is kept between calls: every get()
 * asks dbProvider and the module again.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.data.db.AppDb;
import com.ralrevel.gowash.data.db.UMSDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUMSDaoFactory implements Factory<UMSDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideUMSDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UMSDao get() {
    return provideInstance(module, dbProvider);
  }

  public static UMSDao provideInstance(AppModule module, Provider<AppDb> dbProvider) {
    return proxyProvideUMSDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUMSDaoFactory create(AppModule module,
      Provider<AppDb> dbProvider) {
    return new AppModule_ProvideUMSDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module stops here with a NullPointerException carrying the message below.
   */
  public static UMSDao proxyProvideUMSDao(AppModule instance, AppDb db) {
    return Preconditions.checkNotNull(instance.provideUMSDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
