package com.sonyericsson.cs.ma.tess.api.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests {@link Color#getColor(String)}.
 *
 */
public class ColorTest {

    /**
     * Color names match in any case.
     */
    @Test
    public void namesMatchInAnyCase() {
        assertEquals(Color.BLUE, Color.getColor("blue"));
        assertEquals(Color.RED, Color.getColor("Red"));
    }

    /**
     * A null or unknown name gives UNKNOWN.
     */
    @Test
    public void nullAndUnknownNamesGiveUnknown() {
        assertEquals(Color.UNKNOWN, Color.getColor(null));
        assertEquals(Color.UNKNOWN, Color.getColor("green"));
    }
}
