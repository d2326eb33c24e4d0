package com.sonyericsson.cs.ma.tess.api.statistics;

/**
 * This is used to store certain user-specified values to a statistics log file.
 */
public interface StatisticsUtil
{

	/**
	 * Every constant name must be "SW" followed only by decimal digits, because toInteger parses
	 * the rest of the name as a number.
	 */
	public enum SoftwareComponent
	{

		/**
		 * The number in the name is one above the ordinal: SW1 has ordinal 0 and toInteger 1. Use
		 * toInteger, not ordinal(), when the component number is wanted.
		 */
		SW1,
		SW2,
		SW3,
		SW4,
		SW5,
		SW6,
		SW7,
		SW8,
		SW9,
		/**
		 * Two-digit names work because substring(2) keeps every character after the prefix. SW10
		 * gives "10" and then 10.
		 */
		SW10;

		/**
		 * @return the number following the "SW" prefix of the constant name.
		 */
		public int toInteger()
		{
			// Removes the two-character "SW" prefix and parses the rest; SW7 gives "7", then 7. A
			// constant named otherwise, such as "SWX", would make Integer.valueOf throw
			// NumberFormatException. The Integer is unboxed to int.
			return Integer.valueOf(name().substring(2));
		}
	}

	/**
	 * This is used to store the International Mobile Equipment Identity (IMEI) for statistics purposes.
	 * 
	 * @param aIMEI
	 *            The IMEI to use.
	 */
	public void storeIMEI(String aIMEI);

	/**
	 * This is used to store the device model for statistics purposes.
	 * 
	 * @param aModel
	 *            The model to use.
	 */
	public void storeModel(String aModel);

	/**
	 * This is used to store miscellaneous values for statistics purposes.
	 * 
	 * @param aMiscData
	 *            The value to use.
	 */
	public void storeMiscData(String aMiscData);

	/**
	 * This (together with {@link #storeCustomizationAfter(String, String)}) is used to add information about a stored
	 * value in the statistics log file.
	 * 
	 * @param aBeforeVersion
	 *            The value to store.
	 * @param aCustString
	 *            A value to report in the statistics log file about the entry.
	 */
	public void storeCustomizationBefore(String aBeforeVersion, String aCustString);

	/**
	 * This (together with {@link #storeCustomizationBefore(String, String)}) is used to add information about a stored
	 * value in the statistics log file.
	 * 
	 * @param aAfterVersion
	 *            The value to store.
	 * @param aCustString
	 *            A value to report in the statistics log file about the entry.
	 */
	public void storeCustomizationAfter(String aAfterVersion, String aCustString);

	/**
	 * This (together with {@link #storeSoftwareAfter(SoftwareComponent, String, String)}) is used to store information
	 * about a value of a component before a certain event, to be sent to the statistics log file.
	 * 
	 * @param aComponent
	 *            The component for which to store the value.
	 * @param aFileSelectionSW
	 *            The software chosen in the file selector for this component.
	 * @param aVersion
	 *            The value of the component to store.
	 */
	public void storeSoftwareBefore(SoftwareComponent aComponent, String aFileSelectionSW, String aVersion);

	/**
	 * This (together with {@link #storeSoftwareBefore(SoftwareComponent, String, String)}) is used to store information
	 * about a value of a component after a certain event, to be sent to the statistics log file.
	 * 
	 * @param aComponent
	 *            The component for which to store the value.
	 * @param aFileSelectionSW
	 *            The software chosen in the file selector for this component.
	 * @param aVersion
	 *            The value of the component to store.
	 */
	public void storeSoftwareAfter(SoftwareComponent aComponent, String aFileSelectionSW, String aVersion);

	/**
	 * This is used to store the product ID on the target device for statistics purposes.
	 * 
	 * @param aProductId
	 *            The value to use.
	 */
	public void storeProductIdBefore(String aProductId);

	/**
	 * This is used to store the product ID on the target device for statistics purposes.
	 * 
	 * @param aProductId
	 *            The value to use.
	 */
	public void storeProductIdTarget(String aProductId);

	/**
	 * This is used to store information about the device memory for statistics purposes.
	 * 
	 * @param aMemoryInfo
	 *            The memory information to use.
	 */
	public void storeMemoryDeviceInfo(String aMemoryInfo);
}
