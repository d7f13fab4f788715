/*
 * A Robolectric test checking that two separate splash activities receive one identical database
 * object from the application.
 */
package com.ex.pokemonskins.feature.splash;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void splashScreensShareTheAppDatabase() {
    // setup() drives each activity through onCreate, where the field gets filled. Both activities
    // run under the same application instance.
    SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
    SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertNotNull(first.database);
    // assertSame holds only because DoubleCheck hands back the first-built database again.
    assertSame(first.database, second.database);
  }
}
