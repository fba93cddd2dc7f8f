/*
 * Checks two kinds of resources used with Joda-Time: compiled time zone data stored as raw
 * resources, which is read with DateTimeZoneBuilder and probed at a winter and a summer instant,
 * and the days-ago plural strings in the default locale and in German.
 */
package com.privotec.gameleveldata;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.io.InputStream;
import java.time.Instant;
import java.util.Locale;
import org.joda.time.DateTimeZone;
import org.joda.time.tz.DateTimeZoneBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JodaResourcesTest {

    /**
     * Offsets come back in milliseconds, so expected hours are scaled by this; for example New
     * York's winter offset of -5 hours is expected as -18,000,000.
     */
    private static final long HOUR = 3_600_000L;
    private static final long WINTER = Instant.parse("2017-01-15T12:00:00Z").toEpochMilli();
    private static final long SUMMER = Instant.parse("2017-07-15T12:00:00Z").toEpochMilli();

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void rawZoneDataGivesWinterAndSummerOffsets() throws Exception {
        assertOffsets(R.raw.joda_europe_london, "Europe/London", 0, 1);
        assertOffsets(R.raw.joda_america_new_york, "America/New_York", -5, -4);
        // Tokyo has the same offset in both seasons, so this covers a zone without daylight
        // saving.
        assertOffsets(R.raw.joda_asia_tokyo, "Asia/Tokyo", 9, 9);
    }

    @Test
    public void daysAgoIsFormattedAndTranslated() {
        int daysAgo = R.plurals.joda_time_android_num_days_ago;
        assertEquals("yesterday", resources.getQuantityString(daysAgo, 1, 1));
        assertEquals("3 days ago", resources.getQuantityString(daysAgo, 3, 3));

        // The configuration is copied so that switching the locale leaves the shared resources
        // used by the other assertions unchanged.
        Configuration german = new Configuration(resources.getConfiguration());
        german.setLocale(Locale.GERMAN);
        Resources de = RuntimeEnvironment.getApplication().createConfigurationContext(german).getResources();
        assertEquals("vor 3 Tagen", de.getQuantityString(daysAgo, 3, 3));
    }

    private void assertOffsets(int rawId, String zoneId, int winterHours, int summerHours) throws Exception {
        try (InputStream in = resources.openRawResource(rawId)) {
            DateTimeZone zone = DateTimeZoneBuilder.readFrom(in, zoneId);
            assertEquals(zoneId, zone.getID());
            assertEquals(winterHours * HOUR, zone.getOffset(WINTER));
            assertEquals(summerHours * HOUR, zone.getOffset(SUMMER));
        }
    }
}
