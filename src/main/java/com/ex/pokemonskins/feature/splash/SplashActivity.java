/*
 * A launch activity that fills its database field during onCreate from the provider held by the
 * App application object.
 */
package com.ex.pokemonskins.feature.splash;

import android.app.Activity;
import android.os.Bundle;

import com.ex.pokemonskins.App;
import com.ex.pokemonskins.db.AppDatabase;

public class SplashActivity extends Activity {
  /**
   * This field is package-private, and the test reads it directly.
   */
  AppDatabase database;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate. The cast throws ClassCastException unless the running
    // Application is App.
    SplashActivity_MembersInjector.create(((App) getApplication()).databaseProvider)
        .injectMembers(this);
  }
}
