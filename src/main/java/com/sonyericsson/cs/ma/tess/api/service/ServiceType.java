package com.sonyericsson.cs.ma.tess.api.service;

/**
 * Service types which can be performed using PAPI.
 */
public enum ServiceType
{

	/**
	 * Software update.
	 */
	SOFTWARE_UPDATE,

	/**
	 * Software update with a file from another data source than a realtime file or natural updating.
	 */
	SOFTWARE_UPDATE_CONTENT_REFRESH,

	/**
	 * Software update with just a location file on the device, no content is loaded to the device.
	 */
	SOFTWARE_UPDATE_CONTENT_ERASE,

	/**
	 * Software update with just a location file on the device, content is also loaded to the device.
	 * 
	 * Live device only.
	 */
	MEM_STICK_CONTENT_LOAD,

	/**
	 * The DUT shall go through the complete refurbishing session.
	 */
	REFURBISH,

	/**
	 * Customize service, where TA units are sent to target.
	 */
	CUSTOMIZE,

	/**
	 * Activate product to support.
	 */
	ACTIVATION,

	/**
	 * Updates the embedded test software.
	 * 
	 * Live device only.
	 */
	EMBEDDED_TEST_SOFTWARE,

	/**
	 * Other.
	 */
	OTHER,

	/**
	 * Perform boot update.
	 */
	BOOT_UPDATE,

	/**
	 * Quick customize service, where a simplified xml format is used.
	 */
	@Deprecated
	QUICK_CUSTOMIZE,

	/**
	 * Backup and restore data.
	 */
	@Deprecated
	BACKUP_AND_RESTORE,

	/**
	 * Reset device
	 */
	@Deprecated
	RESET,

	/**
	 * Reset phone lock
	 */
	@Deprecated
	PHONE_LOCK_RESET,

	/**
	 * Reset slider and wallpaper counter
	 */
	@Deprecated
	SLIDER_COUNTER_RESET,

	/**
	 * Reset total call time counter
	 */
	@Deprecated
	TOTAL_CALLTIME_RESET,

	/**
	 * Substitute WiFi MAC address
	 */
	@Deprecated
	WIFI_MAC_ADDRESS_SUBSTITUTION,

	/**
	 * View NVM storage
	 */
	@Deprecated
	VIEW,

	/**
	 * Read and write general device properties (settings).
	 */
	@Deprecated
	SETTINGS,

	/**
	 * Flash ID specific files to flash.
	 */
	@Deprecated
	FLASH,

	/**
	 * Software update with a file in combination with something else (text, commands etc.).
	 * 
	 * Live device only.
	 */
	@Deprecated
	ADVANCED_CONTENT_LOAD,

	/**
	 * Software update with a file in combination with something else (text, commands etc.).
	 * 
	 * Live device only.
	 */
	@Deprecated
	ADVANCED_CONTENT_LOAD_II

}
