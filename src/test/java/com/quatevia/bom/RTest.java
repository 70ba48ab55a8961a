/*
 * Checks R resource IDs by reflection: each listed class needs the 0x7f package byte, its own
 * distinct type byte and no duplicate IDs, and the AdsAttrs index constants must select the
 * matching attr IDs.
 */
package com.quatevia.bom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] ID_CLASSES = {
        R.integer.class, R.drawable.class, R.string.class, R.style.class, R.attr.class
    };

    @Test
    public void idsHavePackageOneTypePerClassAndNoDuplicates() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : ID_CLASSES) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = c.getFields();
            // The class's type comes from its first field, bits 16 to 23, so 0x7f020001 gives
            // 0x02; a class with no public fields would throw here.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c + " shares its type", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                // Every ID's top byte must be 0x7f.
                assertEquals(f + " package", 0x7f, id >>> 24);
                assertEquals(f + " type", type, id >>> 16 & 0xff);
                assertTrue(f + " duplicate", ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtAttrs() {
        // Each index constant must select the array slot that holds that attribute's ID.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
