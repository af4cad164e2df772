/*
 * Starts the app under Robolectric, checks that each field of each nested R class names its own
 * resource, then checks that the application label matches the app_name string.
 */
package com.ralbevan.learning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheStartedApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Each field is read as a static int with a null receiver; the expected name has
                // the form package:type/field.
                assertEquals("com.ralbevan.learning:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        // The label is loaded through the package manager, not read straight from the string
        // resources.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
