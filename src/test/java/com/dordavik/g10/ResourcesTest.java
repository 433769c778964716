/*
 * Robolectric tests that walk every generated resource id of the app. Each id must map back to its
 * own type and name and must load. A separate test checks that the BlurView library's attribute
 * and drawable resolve.
 */
package com.dordavik.g10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyAppIdResolvesToItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        load(type.getSimpleName(), id);
      }
    }
  }

  /**
   * Loads the resource in the way its type needs. A type with no case fails the test, so a new
   * resource kind needs a case here.
   */
  private void load(String type, int id) throws Exception {
    switch (type) {
      case "string": assertNotNull(resources.getString(id)); break;
      case "color": resources.getColor(id, null); break;
      case "integer": resources.getInteger(id); break;
      case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
      // Reading one byte proves the stream opens; an empty file returns -1 and still passes.
      case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
      case "style":
        TypedArray style = context.obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
        // Every app style must resolve colorPrimary to the colorPrimary color; a style without it
        // yields the default 0.
        assertEquals(resources.getColor(R.color.colorPrimary, null), style.getColor(0, 0));
        style.recycle();
        break;
      default: throw new AssertionError("unknown resource type " + type);
    }
  }

  @Test
  public void blurViewReadsOverlayColorAndLoadsBlueNoise() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
    TypedArray blurView = context.obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
    // The string #80ff0000 parses to the same ARGB int as 0x80ff0000, so the attribute must come
    // back unchanged.
    assertEquals(0x80ff0000, blurView.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    blurView.recycle();
    assertTrue(resources.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null).getIntrinsicWidth() > 0);
  }
}
