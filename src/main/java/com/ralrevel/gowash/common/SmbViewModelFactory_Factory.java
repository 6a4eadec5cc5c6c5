/*
 * Dagger factory for SmbViewModelFactory. get and provideInstance resolve the view model map from
 * the stored provider on every call, while newSmbViewModelFactory takes a map that is already
 * built.
 */
package com.ralrevel.gowash.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds SmbViewModelFactory from the provider of the view model map; the component scopes it, so
 * the app shares one factory.
 */
public final class SmbViewModelFactory_Factory implements Factory<SmbViewModelFactory> {
  /**
   * Held unresolved, so the map is built only when a factory instance is requested, not when this
   * Dagger factory is created.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public SmbViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public SmbViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static SmbViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // Nothing is cached here: two calls produce two SmbViewModelFactory objects, each with a
    // freshly resolved map.
    return new SmbViewModelFactory(creatorsProvider.get());
  }

  public static SmbViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new SmbViewModelFactory_Factory(creatorsProvider);
  }

  public static SmbViewModelFactory newSmbViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new SmbViewModelFactory(creators);
  }
}
