/*
 * Checks under Robolectric that each public field of R$drawable holds an id whose resource name
 * matches the field name in this package and whose drawable loads, and that loading one fixed id
 * throws.
 */
package com.example.limited_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableHandleTest {
  @Test
  public void everyHandleResolvesToItsDrawable() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$drawable.class.getFields()) {
      // The fields are static, so null is passed as the instance.
      int handle = field.getInt(null);
      assertEquals("com.example.limited_skin:drawable/" + field.getName(),
          resources.getResourceName(handle));
      assertNotNull(field.getName(), resources.getDrawable(handle, null));
    }
    // This literal id is expected to resolve to no drawable, so loading it must throw.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f0700a2, null));
  }
}
