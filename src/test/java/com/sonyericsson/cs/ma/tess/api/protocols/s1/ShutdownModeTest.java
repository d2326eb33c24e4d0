package com.sonyericsson.cs.ma.tess.api.protocols.s1;

import static org.junit.Assert.assertEquals;

import com.sonyericsson.cs.ma.tess.api.protocols.s1.S1Protocol.ShutdownMode;

import org.junit.Test;

/**
 * Tests the text forms of {@link ShutdownMode}.
 */
public class ShutdownModeTest
{

	/**
	 * The text form is a lower-case word, while the name stays upper-case.
	 */
	@Test
	public void textFormsAreLowerCaseWords()
	{
		assertEquals("normal", ShutdownMode.NORMAL.toString());
		assertEquals("disconnect", ShutdownMode.DISCONNECT.toString());
		assertEquals("restart", ShutdownMode.RESTART.toString());
		assertEquals("NORMAL", ShutdownMode.NORMAL.name());
	}
}
