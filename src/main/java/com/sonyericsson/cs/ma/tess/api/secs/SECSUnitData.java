package com.sonyericsson.cs.ma.tess.api.secs;

/**
 * This class represents a SECS Unit. This is a data container for sending data to SECS.
 */
public class SECSUnitData
{

	private String unitName;
	private byte[] unitData;

	/**
	 * Constructor.
	 * 
	 * @param aUnitName
	 *            the unit name
	 * @param aUnitData
	 *            the unit data
	 */
	public SECSUnitData(String aUnitName, byte[] aUnitData)
	{
		this.unitName = aUnitName;
		this.unitData = aUnitData;
	}

	/**
	 * @return the unit data
	 */
	public byte[] getUnitData()
	{
		return unitData;
	}

	/**
	 * @return length of unit data
	 */
	public int getUnitDataSize()
	{
		// A null data array reports size zero instead of throwing. getUnitData still returns null,
		// so a size of zero does not mean the array exists.
		if (unitData != null)
		{
			return unitData.length;
		}
		else
		{
			return 0;
		}
	}

	/**
	 * @return the unit name
	 */
	public String getUnitName()
	{
		return unitName;
	}

}
