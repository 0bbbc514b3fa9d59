/*
 * Checks under Robolectric that the app's generated R ids resolve back to its resources, both by
 * entry name and through a styleable enum attribute.
 */
package com.prisarex.issue2836;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appResolvesItsResourcesByTheIdsOfR() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("ic_launcher_foreground",
        app.getResources().getResourceEntryName(R.drawable.ic_launcher_foreground));
    // Supplies the enum by its name, so the styleable lookup must translate "value3" into its
    // integer.
    TypedArray view = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.my_enum_attr, "value3").build(), R.styleable.MyCustomView);
    // The fallback 0 would come back if the attribute went unresolved, so only 3 passes.
    assertEquals(3, view.getInt(R.styleable.MyCustomView_my_enum_attr, 0));
  }
}
