package com.sonyericsson.cs.ma.tess.api.secs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests {@link SECSUnitData#getUnitDataSize()}.
 */
public class SECSUnitDataTest
{

	/**
	 * The size is the data's length, and 0 without data.
	 */
	@Test
	public void sizeIsTheDataLengthOrZero()
	{
		assertEquals(3, new SECSUnitData("unit", new byte[3]).getUnitDataSize());
		assertEquals(0, new SECSUnitData("unit", null).getUnitDataSize());
	}
}
