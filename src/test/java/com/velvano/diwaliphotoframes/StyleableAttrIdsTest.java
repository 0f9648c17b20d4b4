/*
 * Checks the arrays of StyleableAttrIds: a value at fixed positions, strict ascending order in
 * every static int array found by reflection, four empty arrays that are distinct objects, and two
 * pairs with equal contents held in separate instances.
 */
package com.velvano.diwaliphotoframes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableAttrIdsTest {

    @Test
    public void readsDocumentedPositions() {
        // One value sits at index 12, 3 and 1 of three sets, so an ID's position depends on the
        // set.
        assertEquals(2130903363, StyleableAttrIds.styleableAttrSet01[12]);
        assertEquals(2130903363, StyleableAttrIds.styleableAttrSet11[3]);
        assertEquals(2130903363, StyleableAttrIds.styleableAttrSet20[1]);
    }

    @Test
    public void everyPublicArrayIsAscendingWithoutRepeats() throws IllegalAccessException {
        for (Field field : StyleableAttrIds.class.getFields()) {
            // get(null) below needs a static field, so only static int[] fields are read.
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than rejects both descending order and repeats; for example 5, 5
                    // fails at index 1.
                    assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void emptyArraysHoldNoIndexAndAreSeparate() {
        int[][] empties = {
                StyleableAttrIds.styleableAttrSetEmpty, StyleableAttrIds.styleableAttrSetEmpty2,
                StyleableAttrIds.styleableAttrSetEmpty3, StyleableAttrIds.styleableAttrSetEmpty4
        };
        for (int i = 0; i < empties.length; i++) {
            assertEquals(0, empties[i].length);
            for (int j = i + 1; j < empties.length; j++) {
                // This compares references, so two fields sharing one empty array would fail here.
                assertNotSame(empties[i], empties[j]);
            }
        }
    }

    @Test
    public void documentedCopiesAreEqualButSeparate() {
        assertArrayEquals(StyleableAttrIds.styleableAttrSet08, StyleableAttrIds.styleableAttrSet106);
        // Equal contents are not enough; each pair must also be two arrays, so writing to one
        // leaves the other unchanged.
        assertNotSame(StyleableAttrIds.styleableAttrSet08, StyleableAttrIds.styleableAttrSet106);
        assertArrayEquals(StyleableAttrIds.styleableAttrSet71, StyleableAttrIds.styleableAttrSet72);
        assertNotSame(StyleableAttrIds.styleableAttrSet71, StyleableAttrIds.styleableAttrSet72);
    }
}
