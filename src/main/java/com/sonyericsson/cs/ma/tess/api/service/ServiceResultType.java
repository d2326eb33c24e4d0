package com.sonyericsson.cs.ma.tess.api.service;

/**
 * The service status codes, used to indicate the success/failure state of a service.
 */
public enum ServiceResultType
{

	/**
	 * The service was a success.
	 */
	SUCCESSFUL,

	/**
	 * The service was not applicable or was not performed.
	 */
	NOT_APPLICABLE,

	/**
	 * User cancelled service.
	 */
	USER_CANCELED,

	/**
	 * Hardware corrupt.
	 */
	HARDWARE_CORRUPT_TOO_MANY_BAD_BLOCKS,

	/**
	 * Hardware corrupt.
	 */
	HARDWARE_CORRUPT,

	/**
	 * Device tampered.
	 */
	DEVICE_TAMPERED,

	/**
	 * No memory card.
	 */
	NO_MEMCARD,

	/**
	 * No dongle is available for an activation operation.
	 */
	NO_ACTIVATION_DONGLE,

	/**
	 * User not allowed to use dongle.
	 */
	USER_NOT_ALLOWED_TO_USE_ACTIVATION_DONGLE,

	/**
	 * Device already activated.
	 */
	DEVICE_ALREADY_ACTIVATED,

	/**
	 * Service corrupt.
	 */
	SERVICE_CORRUPT,

	/**
	 * Backend communication failed.
	 */
	BACKEND_COMMUNICATION_FAILED,

	/**
	 * There was a problem reported from a Service.
	 */
	SERVICE_FAILED,

	/**
	 * A non-specific error has been reported from device.
	 */
	CHANNEL_COMMUNICATION_FAILED,

	/**
	 * A specific error has been reported from device.
	 */
	DEVICE_REMOTE_ERROR,

	/**
	 * There was a protocol error.
	 */
	PROTOCOL_ERROR,

	/**
	 * There was a local input/output error.
	 */
	LOCAL_IO_ERROR,

	/**
	 * The protocol could not be constructed.
	 */
	PROTOCOL_CONSTRUCTION_ERROR,

	/**
	 * There was a problem in transferring data to and from the device.
	 */
	DEVICE_COMMUNICATION_FAILED;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		// The text equals the constant name, so valueOf(toString()) returns the same constant.
		// Renaming a constant changes any text already printed or stored, including
		// ServiceResult.toString output.
		return this.name();
	}

}
