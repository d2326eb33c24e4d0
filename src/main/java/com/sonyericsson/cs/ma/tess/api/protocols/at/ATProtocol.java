package com.sonyericsson.cs.ma.tess.api.protocols.at;

import com.sonyericsson.cs.ma.tess.api.ServiceException;
import com.sonyericsson.cs.ma.tess.api.protocols.Protocol;

/**
 * Specific AT protocol to transfer information.
 *
 */
public interface ATProtocol extends Protocol {

    /**
     * Disables echo till restarted.
     * @throws ServiceException
     */
    void disableEcho() throws ServiceException;

    /**
     * Sets the Boot flag.
     * @throws ServiceException when there is a problem with the connection.
     */
    void setBootFlag() throws ServiceException;
    /**
     * Start up USB mode on Phone.
     * @throws ServiceException
     */
    void startupUSB() throws ServiceException;

    /**
     * Select the terminal equipment character set.
     * @throws ServiceException
     */
    void selectTECharSet() throws ServiceException;

    /**
     * Gets the IMEI of the device.
     * @return the IMEI code in String format.
     * @throws ServiceException when there is a problem with the connection.
     */
    String getIMEI() throws ServiceException;

    /**
     * Gets the Software Info of the device.
     * @return the software info in String format.
     * @throws ServiceException when there is a problem with the connection.
     */
    String getSoftwareInfo() throws ServiceException;

    /**
     * Checks if the phone is activated or not.
     * @return true if activated, false if not.
     * @throws ServiceException when there is a problem with the connection.
     */
    boolean isActivated() throws ServiceException;

    /**
     * Restart the phone.
     * @throws ServiceException when there is a problem with the connection.
     */
    void restartDevice() throws ServiceException;

    /**
     * Get a string containing the ACPU value returned by the phone.
     * @return ACPU value or partial ACPU or null if not available.
     * @throws ServiceException on any issue reading the value.
     */
    String getACPU() throws ServiceException;

    /**
     * Get the CDAID of the phone, if available.
     * @return the CDAID if available, null if not available.
     * @throws ServiceException On any issue reading the data.
     */
    String getCDAId() throws ServiceException;

    /**
     * Platform types that {@link #getATPlatform()} can identify a device as.
     */
    public enum AT_PLATFORM {
        /** Central set. */
        CENTRAL,
        /** Open 0.9 platform. */
        OPEN_09;

    }

    /**
     * Returns the Type of Platform device.
     *
     * The method shall be called either at the start of operation or by the
     * cable driver directly after finding the communication port, so it
     * should work without start up commands in most cases.
     * @return a AT_PLATFORM value. Equal to {@link AT_PLATFORM#CENTRAL}
     * to specify a central set and {@link AT_PLATFORM#OPEN_09} to
     * specify an open 0.9 device.
     * @throws ServiceException On any issue determining the phones cable type.
     */
    AT_PLATFORM getATPlatform() throws ServiceException;
}
