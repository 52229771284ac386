/*
 * Robolectric tests that load the built app's resources and check them: the manifest label, icon
 * and theme, that each generated R id maps back to its own type and field name, and that sample
 * values, splash theme colors, a raw font header and a bitmap size come out as expected. Every
 * test reads through the shared application and Resources fields.
 */
package com.fenroza.agendadevocional;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * RuntimeEnvironment supplies the Robolectric application, and JUnit builds a new instance, with
   * fresh fields, for each test method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationLoadsWithNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Agenda", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToTheResourceItsFieldNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns each dot in a style name into an underscore, so field Theme_App_SplashScreen is
        // checked against entry Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and getResourceName returns it as package:type/entry.
        assertEquals("com.fenroza.agendadevocional:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesHoldWorkingValues() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // Values come back in the order of the attribute array, so index 0 is colorPrimary and index 1
    // the splash background, with 0 returned if one is unset.
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xFF1F3A5F, splash.getColor(0, 0));
    assertEquals(0xFFFFFFFF, splash.getColor(1, 0));
    try (DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands))) {
      // readInt reads the file's first four bytes as one big-endian int.
      assertEquals(0x00010000, font.readInt());
    }
    Bitmap mask = BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask);
    assertEquals(50, mask.getWidth());
    assertEquals(85, mask.getHeight());
  }
}
