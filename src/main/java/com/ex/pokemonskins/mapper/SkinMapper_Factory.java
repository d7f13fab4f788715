/*
 * Supplies SkinMapper objects: create returns one shared factory, built the first time
 * InstanceHolder is loaded, while get and newInstance build a new SkinMapper on every call.
 */
package com.ex.pokemonskins.mapper;

import dagger.internal.Factory;

public final class SkinMapper_Factory implements Factory<SkinMapper> {
  @Override
  public SkinMapper get() {
    return newInstance();
  }

  public static SkinMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkinMapper newInstance() {
    return new SkinMapper();
  }

  private static final class InstanceHolder {
    private static final SkinMapper_Factory INSTANCE = new SkinMapper_Factory();
  }
}
