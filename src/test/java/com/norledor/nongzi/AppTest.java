/*
 * Starts the app under Robolectric, then checks that its package name matches BuildConfig's
 * application ID and that its app_name string reads Nongzi.
 */
package com.norledor.nongzi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void runsAsBuildConfigWithItsStrings() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Reads the string from the app's resources, so changing the app_name value fails this
        // test.
        assertEquals("Nongzi", app.getString(R.string.app_name));
    }
}
