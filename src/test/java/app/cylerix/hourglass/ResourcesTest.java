/*
 * Checks under Robolectric that the generated R table matches the packaged resources. Every id
 * must map back to its own type and name, and the manifest must use the expected label, icons and
 * theme. Every image must load, every raw file must open, and a few set values must read back. All
 * tests share one application context and its Resources.
 */
package app.cylerix.hourglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Id fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // getResourceName returns package:type/entry, so each nested class's simple name must
        // equal its resource type, as in string/app_name.
        assertEquals("app.cylerix.hourglass:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        count++;
      }
    }
    // Counts fields across all nested R classes, so adding or removing any resource fails this
    // check.
    assertEquals(303, count);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void soundsAndVideosOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // try-with-resources closes each stream even when the assertion throws.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void settingsRead() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    assertEquals("Hourglass", res.getString(R.string.app_name));
    assertEquals("hourglass-standin", res.getString(R.string.project_id));
  }
}
