/*
 * Checks under Robolectric that the generated ids for one string and one drawable map back to
 * their own entry names through the application's Resources.
 */
package com.jalridex.tesurvival;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesRIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Entry names omit package and type prefixes.
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertEquals("screen", res.getResourceEntryName(R.drawable.screen));
    }
}
