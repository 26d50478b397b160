/*
 * Checks by reflection that R$drawable's public fields, sorted by name, hold strictly increasing
 * int values, so the ids are distinct and follow name order.
 */
package com.android.base;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    /** The rule stated in R$drawable: ids are distinct and rise in the same order as the names. */
    @Test
    public void idsAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns the fields in no set order, hence the sort.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // The strict less-than also rejects duplicate ids.
            assertTrue(fields[i - 1].getName() + " = " + previous + " is not below "
                    + fields[i].getName() + " = " + current, previous < current);
        }
    }
}
