/*
 * Uses reflection over the generated R classes to check that each resource id maps back to its
 * field's name, each layout inflates, and each raw file is non-empty.
 */
package com.cyvolia.easygame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested R class, such as layout or string, holds one resource type's ids.
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style fields turn the resource name's dots into underscores, since Java
                // identifiers cannot contain dots.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.cyvolia.easygame.guopan:" + typeName + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryRawFileHasContent() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(field.getInt(null), null);
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = context.getResources().openRawResource(field.getInt(null))) {
                // read returns -1 at end of stream, so an empty raw file fails, reported with its
                // field name.
                assertNotEquals(field.getName(), -1, in.read());
            }
        }
    }
}
