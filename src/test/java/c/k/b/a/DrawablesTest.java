/*
 * Reads each public field of Drawables by reflection as an int resource id, then checks that it
 * resolves to a drawable resource with the field's name and that the drawable can be loaded.
 */
package c.k.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    @Test
    public void everyConstantNamesItsOwnPackagedDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = Drawables.class.getFields();
        // Without this, an empty field list would let the loop pass without checking anything.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // A null target only works for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
