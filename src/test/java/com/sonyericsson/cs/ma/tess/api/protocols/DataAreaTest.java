package com.sonyericsson.cs.ma.tess.api.protocols;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the names and numbers of {@link DataArea}.
 *
 */
public class DataAreaTest {

    /**
     * Each area gives its own name and number.
     */
    @Test
    public void areasGiveTheirNamesAndNumbers() {
        assertEquals("accessGDFS", DataArea.ACCESS_GDFS.toString());
        assertEquals("applicationGDFS", DataArea.APPLICATION_GDFS.toString());
        assertEquals("TA", DataArea.TA.toString());
        assertEquals("miscTA", DataArea.MISC_TA.toString());
        assertEquals(1, DataArea.ACCESS_GDFS.toInt());
        assertEquals(2, DataArea.APPLICATION_GDFS.toInt());
        assertEquals(1, DataArea.TA.toInt());
        assertEquals(2, DataArea.MISC_TA.toInt());
    }
}
