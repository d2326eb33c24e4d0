package com.sonyericsson.cs.ma.tess.api.statistics;

import static org.junit.Assert.assertEquals;

import com.sonyericsson.cs.ma.tess.api.statistics.StatisticsUtil.SoftwareComponent;

import org.junit.Test;

/**
 * Tests {@link SoftwareComponent#toInteger()}.
 */
public class SoftwareComponentTest
{

	/**
	 * The number is the one in the name, with one digit or two.
	 */
	@Test
	public void numberIsTheOneInTheName()
	{
		assertEquals(1, SoftwareComponent.SW1.toInteger());
		assertEquals(10, SoftwareComponent.SW10.toInteger());
	}
}
