/*
 * Checks under Robolectric that generated resource ids resolve, reading the app name string and
 * mapping the launch theme's style id back to its entry name.
 */
package com.zenmedex.veypool;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Veypool", res.getString(R.string.app_name));
        // The entry name keeps the dot, while the generated R field turns it into an underscore.
        assertEquals("AppTheme.NoActionBarLaunch", res.getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
