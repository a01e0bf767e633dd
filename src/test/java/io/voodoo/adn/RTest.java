/*
 * Checks the generated R class against the resources Robolectric loads. One test walks every
 * nested class of R by reflection and requires each constant to map back to its own type name and
 * entry name. The other inflates each layout listed in LAYOUTS under the FullscreenAdActivity
 * style and requires every id matching that layout's name pattern to be found in the inflated
 * tree.
 */
package io.voodoo.adn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /** Each layout, and the names of the ids of the views that it holds. */
  private static final String[][] LAYOUTS = {
    {"activity_mraid", "mraid"}, {"activity_static_ad", "static"}, {"activity_vast", "vast"},
    {"view_companion_renderer", "companion"}, {"view_countdown_button", "countdown"},
    {"view_icon_button", "genericButton"}, {"view_linear_renderer", "linear|cta"}};

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed to read the id.
        int id = field.getInt(null);
        // The nested class name, such as "string", must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Learn more", app.getString(R.string.xenoss__learn_more));
  }

  @Test
  public void eachLayoutInflatesWithItsViews() throws Exception {
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(app, R.style.FullscreenAdActivity));
    for (String[] layout : LAYOUTS) {
      // For "activity_vast" this reads R.layout.xenoss__activity_vast. With a null parent, the
      // inflated root itself is returned.
      View root = inflater.inflate(R.layout.class.getField("xenoss__" + layout[0]).getInt(null), null);
      for (Field id : R.id.class.getFields()) {
        // matches needs the whole name to fit, so the pattern becomes xenoss__(vast).* and so on.
        if (id.getName().matches("xenoss__(" + layout[1] + ").*")) {
          assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        }
      }
    }
  }
}
