/*
 * Reflects over each nested class of the generated R, checking that every field's id resolves to a
 * resource whose type and entry names equal the class and field names.
 */
package com.brasalor.meadowland;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static field's value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // Inflating with a null parent returns the layout's root view itself, whose id must be
        // textview.
        assertEquals(R.id.textview, LayoutInflater.from(app).inflate(R.layout.textview, null).getId());
    }
}
