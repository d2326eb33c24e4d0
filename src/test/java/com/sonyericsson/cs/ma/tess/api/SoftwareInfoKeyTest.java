package com.sonyericsson.cs.ma.tess.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the numbers that {@link SoftwareInfoKey#getKeyAsInteger()} gives.
 *
 */
public class SoftwareInfoKeyTest {

    /**
     * Every key has a known number that no other key has.
     */
    @Test
    public void everyKeyHasANumberOfItsOwn() {
        Set<Integer> seen = new HashSet<Integer>();
        for (SoftwareInfoKey key : SoftwareInfoKey.values()) {
            assertNotEquals(key.name(), -1, key.getKeyAsInteger());
            assertTrue(key.name(), seen.add(key.getKeyAsInteger()));
        }
    }

    /**
     * Each test DRM key is its production key plus 100, and the generic
     * test key is 255.
     */
    @Test
    public void testDrmKeysFollowTheirProductionKeys() {
        for (SoftwareInfoKey key : SoftwareInfoKey.values()) {
            String name = key.name();
            if (name.startsWith("A2_Test_")
                    && key != SoftwareInfoKey.A2_Test_DRM_KEY_IDENTIFIER) {
                SoftwareInfoKey production =
                        SoftwareInfoKey.valueOf(name.replace("A2_Test_", "A2_"));
                assertEquals(name, production.getKeyAsInteger() + 100,
                        key.getKeyAsInteger());
            }
        }
        assertEquals(101, SoftwareInfoKey.A2_SonyConnect_DRM_KEY_IDENTIFIER
                .getKeyAsInteger());
        assertEquals(255, SoftwareInfoKey.A2_Test_DRM_KEY_IDENTIFIER
                .getKeyAsInteger());
    }

    /**
     * The A1 keys are numbered 1 to 12 in the order they are declared.
     */
    @Test
    public void a1KeysCountFromOneInDeclarationOrder() {
        int expected = 1;
        for (SoftwareInfoKey key : SoftwareInfoKey.values()) {
            if (key.name().startsWith("A1_")) {
                assertEquals(key.name(), expected++, key.getKeyAsInteger());
            }
        }
        assertEquals(13, expected);
    }
}
