/*
 * Builds AppDb for Dagger by resolving an Application from appProvider and passing it into
 * AppModule.provideDb. Each get() repeats both steps; this class keeps neither the Application nor
 * the database.
 */
package com.ralrevel.gowash.di;

import android.app.Application;

import com.ralrevel.gowash.data.db.AppDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDb get() {
    return provideInstance(module, appProvider);
  }

  public static AppDb provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * checkNotNull turns a null from provideDb into an immediate NullPointerException with this
   * message, rather than an injected null.
   */
  public static AppDb proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
