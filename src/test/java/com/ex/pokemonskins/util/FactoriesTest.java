/*
 * Checks the mapper and manager factories: whether create() reuses a factory, and whether each
 * get() builds a fresh object.
 */
package com.ex.pokemonskins.util;

import static org.junit.Assert.*;

import android.content.res.Resources;

import com.ex.pokemonskins.mapper.SkinMapper_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
  @Test
  public void skinMapperFactoryIsSharedAndBuildsANewMapperEachCall() {
    SkinMapper_Factory factory = SkinMapper_Factory.create();
    // Repeated create() calls must return the very same factory object.
    assertSame(factory, SkinMapper_Factory.create());
    // Two get() calls must produce different mappers, so the factory does no caching.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void assetsManagerFactoryBuildsANewManagerEachCallFromProvidedResources() {
    // Resources.getSystem() supplies a real Resources object under Robolectric without needing a
    // Context.
    Resources resources = Resources.getSystem();
    // This lambda serves as the Resources provider and returns the same captured object on every
    // call.
    AssetsManager_Factory factory = AssetsManager_Factory.create(() -> resources);
    AssetsManager first = factory.get();
    assertNotSame(first, factory.get());
    // The manager must hold exactly the provided Resources object, checked by identity.
    assertSame(resources, first.resources);
  }
}
