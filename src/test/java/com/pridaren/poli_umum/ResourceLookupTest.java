/*
 * Runs under Robolectric at SDK 35 and checks every generated resource id in five R classes
 * against the app's resources. Each id must resolve back to the type named by its nested class and
 * the entry named by its field. Strings must read "Poli Umum", drawables must load, and every
 * other type must parse as XML whose first element is config.
 */
package com.pridaren.poli_umum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourceLookupTest {
    /**
     * Each nested class's simple name in these R classes is taken as the resource type.
     */
    private static final Class<?>[] R_CLASSES = {
        com.pridaren.poli_umum.R.class,
        com.pridaren.poli_igd_pcare.R.class,
        com.pridaren.poli_umum_pcare.R.class,
        com.renvovia.poli_umum.R.class,
        com.renvovia.sikda_pelayanan.R.class,
    };

    @Test
    public void everyIdResolvesToTheResourceItsFieldNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so they are read with a null receiver.
                    int id = field.getInt(null);
                    // This is the assertion message, so a failure names the exact field.
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(name, field.getName(), res.getResourceEntryName(id));
                    if (type.getSimpleName().equals("string")) {
                        assertEquals(name, "Poli Umum", res.getString(id));
                    } else if (type.getSimpleName().equals("drawable")) {
                        assertNotNull(name, res.getDrawable(id, null));
                    } else {
                        XmlResourceParser parser = res.getXml(id);
                        // This skips the document start and any whitespace to reach the root
                        // element.
                        while (parser.next() != XmlPullParser.START_TAG) {
                        }
                        assertEquals(name, "config", parser.getName());
                    }
                }
            }
        }
    }
}
