/*
 * Walks every nested type class of the app's R class and of the two library R classes by
 * reflection, and checks that each static id resolves at runtime to a resource whose type and
 * entry names match the nested class and field names.
 */
package com.privotec.gameleveldata;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {
                R.class,
                com.privotec.publishingsdkcore.R.class,
                com.privotec.publishingsdk.psdknativecampaign.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The total guards against fields being skipped: adding or removing a resource in any of
        // the three R classes changes the count and fails here.
        assertEquals(514 + 513 + 513, checked);
    }
}
