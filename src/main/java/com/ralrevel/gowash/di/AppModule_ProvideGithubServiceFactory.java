/*
 * Hands out the WebService that AppModule.provideGithubService returns; the chain get,
 * provideInstance, proxyProvideGithubService needs no dependency beyond the module passed at
 * creation.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.data.api.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGithubServiceFactory implements Factory<WebService> {
  private final AppModule module;

  public AppModule_ProvideGithubServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public WebService get() {
    return provideInstance(module);
  }

  public static WebService provideInstance(AppModule module) {
    return proxyProvideGithubService(module);
  }

  public static AppModule_ProvideGithubServiceFactory create(AppModule module) {
    return new AppModule_ProvideGithubServiceFactory(module);
  }

  public static WebService proxyProvideGithubService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideGithubService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
