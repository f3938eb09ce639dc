package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleIdsTest {

    // Every array hands its attribute ids in strictly ascending order.
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // A null receiver reads a static field; an instance int[] field would throw here.
            int[] ids = (int[]) field.get(null);
            for (int n = 1; n < ids.length; n++) {
                assertTrue(field.getName() + " at index " + n, ids[n - 1] < ids[n]);
            }
        }
        // Keeps the test from passing vacuously when no int[] fields exist.
        assertTrue("no int[] fields found", arrays > 0);
    }

    // The index constants read their own attributes from u5, up to its last index.
    @Test
    public void indexConstantsReadTheirAttributesFromU5() {
        assertEquals(2130903931, StyleIds.u5[StyleIds.A6]);
        assertEquals(2130903958, StyleIds.u5[StyleIds.F6]);
        // Ties F6 to u5's last index, so growing u5 fails this.
        assertEquals(StyleIds.u5.length - 1, StyleIds.F6);
    }
}
