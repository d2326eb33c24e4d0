package com.sonyericsson.cs.ma.tess.api.ta;

/**
 * This class holds a TA unit number, plus the data in the unit.
 */
public class TAUnit
{

	private long aUnitNumber;
	private byte[] aUnitData;

	/**
	 * Constructor.
	 * 
	 * @param aUnitNumber
	 *            The TA unit number.
	 * @param aUnitData
	 *            The data of the TA unit.
	 */
	public TAUnit(long aUnitNumber, byte[] aUnitData)
	{
		this.aUnitNumber = aUnitNumber;
		// The array is kept by reference and getUnitData returns that same array. Changes the
		// caller makes to it afterwards show up in this unit.
		this.aUnitData = aUnitData;
	}

	/**
	 * Returns the data of the unit.
	 * 
	 * @return The data.
	 */
	public byte[] getUnitData()
	{
		return aUnitData;
	}

	/**
	 * Returns the unit number.
	 * 
	 * @return The unit number.
	 */
	public long getUnitNumber()
	{
		return aUnitNumber;
	}

}
