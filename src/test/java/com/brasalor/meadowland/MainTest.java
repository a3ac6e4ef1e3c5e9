/*
 * Checks under Robolectric that the package's launch intent opens a Main activity that ends up
 * resumed, not finishing, and titled with the app_name string.
 */
package com.brasalor.meadowland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brasalor.meadowland");
        // The target class comes from the launch intent's component, so the test follows the
        // manifest rather than naming Main.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof Main);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
