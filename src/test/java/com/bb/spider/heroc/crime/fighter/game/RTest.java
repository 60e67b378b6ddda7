/*
 * Checks under Robolectric that the generated resource IDs resolve to the app's name string and to
 * the icon recorded for the application.
 */
package com.bb.spider.heroc.crime.fighter.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesResources() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // ApplicationInfo.icon holds the icon resource ID from the manifest, so this compares IDs
        // rather than images.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
