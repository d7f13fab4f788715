/*
 * Fills a SplashActivity's database field with an AppDatabase: create wraps a provider, and
 * injectMembers passes one provider result to the static injectDatabase, which does the
 * assignment.
 */
package com.ex.pokemonskins.feature.splash;

import com.ex.pokemonskins.db.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public SplashActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppDatabase> databaseProvider) {
    return new SplashActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Calls get on the provider at each injection, so whether activities share one database
    // depends on that provider.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SplashActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
