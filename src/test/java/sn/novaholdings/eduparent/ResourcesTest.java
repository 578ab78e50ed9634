/*
 * Robolectric tests that check the app's packaged resources against the manifest and the generated
 * R class. They cover the application label, icon and theme, and that every R field maps back to
 * its own type and entry name. Bitmaps must decode and raw files must open. A few fixed values and
 * the splash theme's colors are also checked.
 */
package sn.novaholdings.eduparent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("EduParent", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesAndLoads() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      String type = c.getSimpleName();
      for (Field field : c.getFields()) {
        // Fields of R's nested classes are static ints, so getInt(null) needs no instance.
        int id = field.getInt(null);
        assertEquals(type, resources.getResourceTypeName(id));
        // Style names in R use underscores where the resource name has dots, so the expected name
        // converts them back before comparing.
        assertEquals(type.equals("style") ? field.getName().replace('_', '.') : field.getName(),
            resources.getResourceEntryName(id));
        if (type.equals("drawable") || type.equals("mipmap")) {
          assertNotNull(field.getName(), BitmapFactory.decodeResource(resources, id));
        } else if (type.equals("raw")) {
          // Opening then closing the stream is the whole check; a missing raw resource makes
          // openRawResource throw.
          resources.openRawResource(id).close();
        }
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void splashThemeGivesItsWindowBackground() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indexes 0 and 1 read below follow the order of attributes in this array.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
  }
}
