/*
 * Robolectric tests check the generated resource table. Each id in every nested type class must
 * resolve to a resource of that type and name and must load. The app's label, icon and theme must
 * also match entries in that table.
 */
package org.belberex.radio.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesAResourceThatLoads() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is named after a resource type, and its static int fields are the
    // ids.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource entry names become underscores in field names, so they are mapped
        // before the comparison.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type not listed, such as drawable or mipmap, is loaded as a drawable.
          default: res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    // The label is compared through the string resource, not a literal.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
