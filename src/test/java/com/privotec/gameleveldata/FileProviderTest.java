/*
 * Writes a file under the app's files directory, turns it into a content URI through the support
 * FileProvider and reads the bytes back through the content resolver, then checks that a file in
 * the cache directory is refused.
 */
package com.privotec.gameleveldata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {

    private static final String AUTHORITY = "com.privotec.gameleveldata.fileprovider";

    @Test
    public void sharesTheAppsFilesAndRefusesOthers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "levels/level1.txt");
        // The levels subdirectory may not exist yet, so it is created before the write.
        file.getParentFile().mkdirs();
        byte[] bytes = "level 1".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, file);
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        File outside = new File(app.getCacheDir(), "level1.txt");
        // The provider refuses this cache-directory file by throwing IllegalArgumentException
        // instead of issuing a URI.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, AUTHORITY, outside));
    }
}
