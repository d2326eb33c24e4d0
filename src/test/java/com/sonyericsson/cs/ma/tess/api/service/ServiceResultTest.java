package com.sonyericsson.cs.ma.tess.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests {@link ServiceResult}.
 */
public class ServiceResultTest
{

	/**
	 * Both constructor paths refuse a result without a type.
	 */
	@Test
	public void aNullTypeIsRefused()
	{
		try
		{
			new ServiceResult(null);
			fail("one-argument constructor took a null type");
		}
		catch (IllegalArgumentException expected)
		{
		}
		try
		{
			new ServiceResult(null, "message", null);
			fail("three-argument constructor took a null type");
		}
		catch (IllegalArgumentException expected)
		{
		}
		try
		{
			new ServiceResult(null, new Exception());
			fail("(type, throwable) constructor took a null type");
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

	/**
	 * A result keeps its message, cause and status code; the (type, throwable) path keeps only the cause.
	 */
	@Test
	public void aResultKeepsWhatItIsGiven()
	{
		Exception cause = new Exception("cause");
		ServiceResult result = new ServiceResult(ServiceResultType.SERVICE_FAILED, "failed", cause, 7);
		assertSame(ServiceResultType.SERVICE_FAILED, result.getType());
		assertEquals("failed", result.getMessage());
		assertSame(cause, result.getCause());
		assertEquals(Integer.valueOf(7), result.getSpecificStatusCode());

		result = new ServiceResult(ServiceResultType.PROTOCOL_ERROR, cause);
		assertSame(ServiceResultType.PROTOCOL_ERROR, result.getType());
		assertNull(result.getMessage());
		assertSame(cause, result.getCause());
		assertNull(result.getSpecificStatusCode());
	}

	/**
	 * The text form names type, message and cause, and leaves the status code out.
	 */
	@Test
	public void toStringLeavesTheStatusCodeOut()
	{
		assertEquals("ServiceResult type=SUCCESSFUL, message=null, cause=null", ServiceResult.SUCCESSFUL.toString());
		assertEquals("ServiceResult type=SERVICE_FAILED, message=failed, cause=null", new ServiceResult(
				ServiceResultType.SERVICE_FAILED, "failed", null, 7).toString());
	}
}
