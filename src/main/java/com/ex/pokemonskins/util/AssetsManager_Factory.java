/*
 * Builds AssetsManager objects from Android Resources: create wraps a Resources provider, and each
 * get call fetches Resources from it and passes them to newInstance, which constructs a fresh
 * AssetsManager.
 */
package com.ex.pokemonskins.util;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetsManager_Factory implements Factory<AssetsManager> {
  private final Provider<Resources> resourcesProvider;

  public AssetsManager_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AssetsManager get() {
    // Resources are fetched from the provider on each call rather than stored when the factory is
    // built.
    return newInstance(resourcesProvider.get());
  }

  public static AssetsManager_Factory create(Provider<Resources> resourcesProvider) {
    return new AssetsManager_Factory(resourcesProvider);
  }

  public static AssetsManager newInstance(Resources resources) {
    return new AssetsManager(resources);
  }
}
