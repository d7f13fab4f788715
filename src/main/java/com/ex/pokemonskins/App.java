/*
 * Keeps one lazily built AppDatabase provider on the Application, which activities reach through
 * getApplication().
 */
package com.ex.pokemonskins;

import android.app.Application;

import com.ex.pokemonskins.db.AppDatabase;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public class App extends Application {
  /**
   * DoubleCheck.provider builds the database on the first get() and returns that same object on
   * every later call.
   */
  public final Provider<AppDatabase> databaseProvider = DoubleCheck.provider(AppDatabase::new);
}
