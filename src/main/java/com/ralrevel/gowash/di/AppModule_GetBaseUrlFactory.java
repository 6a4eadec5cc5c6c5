/*
 * Supplies the String returned by AppModule.getBaseUrl to Dagger consumers: get delegates through
 * provideInstance to proxyGetBaseUrl, which calls the module method on every request and keeps no
 * copy.
 */
package com.ralrevel.gowash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetBaseUrlFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_GetBaseUrlFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyGetBaseUrl(module);
  }

  public static AppModule_GetBaseUrlFactory create(AppModule module) {
    return new AppModule_GetBaseUrlFactory(module);
  }

  /**
   * A null result fails fast here with a NullPointerException carrying this message.
   */
  public static String proxyGetBaseUrl(AppModule instance) {
    return Preconditions.checkNotNull(instance.getBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
