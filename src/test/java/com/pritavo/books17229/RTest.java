/*
 * Robolectric test that checks every resource ID in R resolves back to the name it was generated
 * under, then that the main layout inflates and contains the web view.
 */
package com.pritavo.books17229;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and its simple name gives the type part of
        // the name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected names take the form package:type/entry, so R.id.webview must resolve to
                // com.pritavo.books17229:id/webview.
                assertEquals("com.pritavo.books17229:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_main, null).findViewById(R.id.webview));
    }
}
