/*
 * Robolectric tests that check the app's generated resource ids and its manifest. The first test
 * walks every nested class of R, checks that each id maps back to its own package, kind and name,
 * then loads one sample resource of each kind and compares a few values. The second test checks
 * that the manifest's application entry uses the expected label, icon and theme.
 */
package com.miveria.tangapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  @Test
  public void everyIdOfRNamesItsResourceAndEachKindLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.miveria.tangapp:" + kind + "/" + name, res.getResourceName(id));
      }
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // read() returns -1 only at end of stream, so the raw file must hold at least one byte.
      assertNotEquals(-1, keep.read());
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing true follows references, so background.data ends up holding the colour value itself.
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, background, true));
    assertEquals(res.getColor(R.color.splashscreen_background, null), background.data);
  }

  @Test
  public void appStartsFromTheManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the manifest label, which must equal app_name.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
