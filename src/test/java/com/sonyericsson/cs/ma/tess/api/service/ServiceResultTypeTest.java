package com.sonyericsson.cs.ma.tess.api.service;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests the text form of {@link ServiceResultType}.
 */
public class ServiceResultTypeTest
{

	/**
	 * The text form of each type reads back as that type.
	 */
	@Test
	public void textFormReadsBackAsTheType()
	{
		for (ServiceResultType type : ServiceResultType.values())
		{
			assertSame(type, ServiceResultType.valueOf(type.toString()));
		}
	}
}
