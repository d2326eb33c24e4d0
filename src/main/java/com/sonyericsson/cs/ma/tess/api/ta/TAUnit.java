package com.sonyericsson.cs.ma.tess.api.ta;

/**
 * This class holds a TA unit number, plus the data in the unit.
 */
public class TAUnit
{

	private long unitNumber;
	private byte[] unitData;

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
		this.unitNumber = aUnitNumber;
		// The array is kept by reference and getUnitData returns that same array. Changes the
		// caller makes to it afterwards show up in this unit.
		this.unitData = aUnitData;
	}

	/**
	 * Returns the data of the unit.
	 * 
	 * @return The data.
	 */
	public byte[] getUnitData()
	{
		return unitData;
	}

	/**
	 * Returns the unit number.
	 * 
	 * @return The unit number.
	 */
	public long getUnitNumber()
	{
		return unitNumber;
	}

}
