/*
 * Checks under Robolectric that each generated resource constant resolves to a resource whose type
 * matches its nested class and whose entry name matches its field, and that each layout inflates.
 */
package com.elvolin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResourceAndEachLayoutOpens() throws Exception {
        // A bare activity supplies both the resources and a window to inflate layouts into.
        Activity activity = Robolectric.setupActivity(Activity.class);
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no receiver object is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Inflation throws on a broken layout, failing the test.
            activity.setContentView(field.getInt(null));
        }
        assertEquals("Elvolin", activity.getString(R.string.app_name));
    }
}
