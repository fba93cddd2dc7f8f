/*
 * Boots the application under Robolectric and checks that the manifest gives it the expected
 * package, the label from the app_name string, the AppTheme style and the launcher icon.
 */
package com.privotec.gameleveldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsOwnNameThemeAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.privotec.gameleveldata", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.drawable.ic_launcher, info.icon);
        // Matching the icon id alone is not enough; the icon must also load as a drawable.
        assertNotNull(app.getDrawable(info.icon));
    }
}
