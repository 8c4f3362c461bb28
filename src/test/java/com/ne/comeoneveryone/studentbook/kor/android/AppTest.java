/*
 * Checks under Robolectric that the generated R identifiers for the app-name string and a theme
 * style resolve to the expected value and entry name.
 */
package com.ne.comeoneveryone.studentbook.kor.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveByCommittedIds() {
        // Robolectric supplies the application, so resources load without a device.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // Compares the entry name the style ID maps to, not the style's contents.
        assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
