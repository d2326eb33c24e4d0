package com.sonyericsson.cs.ma.tess.api.protocols;

import com.sonyericsson.cs.ma.tess.api.ServiceException;

/**
 * Values that are part of the Version Response from the phone.
 *
 *
 */
public interface VersionResponse {
    /**
     * Returns the byte array of the Version Response.
     * @return Version Response in byte array.
     * @throws ServiceException
     */
    byte[] getVersionResponseAsBytes() throws ServiceException;

    /**
     * Returns the CustomizationAID attribute.
     * @return CustomizationAID value.
     * @throws ServiceException
     */
    String getCustomizationAID() throws ServiceException;

    /**
     * Returns the CustomizationRoot attribute.
     * @return CustomizationRoot value as string.
     * @throws ServiceException
     */
    String getCustomizationRoot() throws ServiceException;

    /**
     * Returns the EROMAID attribute.
     * @return EROM AID value as string.
     * @throws ServiceException
     */
    String getEROMAID() throws ServiceException;

    /**
     * Returns the EROMRoot attribute.
     * @return EROMRoot value as string.
     * @throws ServiceException
     */
    String getEROMRoot() throws ServiceException;

    /**
     * Returns the EROMVersion attribute.
     * @return EROM Version value as string.
     * @throws ServiceException
     */
    String getEROMVersion() throws ServiceException;

    /**
     * Returns the Public Key used to calculate the hash value.
     * @return Hash Public Key value as string.
     * @throws ServiceException
     */
    String getHashPublicKey() throws ServiceException;

    /**
     * Returns the HardwareConfigurationRoot attribute.
     * @return HardwareConfigurationRoot value.
     * @throws ServiceException
     */
    String getHardwareConfigurationRoot() throws ServiceException;

    /**
     * Returns the IMEI attribute.
     * @return IMEI value as string.
     * @throws ServiceException
     */
    String getIMEI() throws ServiceException;

    /**
     * Returns the LoaderAID attribute.
     * @return Loader AID value as string.
     * @throws ServiceException
     */
    String getLoaderAID() throws ServiceException;

    /**
     * Returns the LoaderRoot attribute.
     * @return Loader Root value as string.
     * @throws ServiceException
     */
    String getLoaderRoot() throws ServiceException;

    /**
     * Returns the LoaderVersion attribute.
     * @return Loader version value as string.
     * @throws ServiceException
     */
    String getLoaderVersion() throws ServiceException;

    /**
     * Returns the Protocol version.
     * @return protocol version.
     * @throws ServiceException
     */
    String getProtocolVersion() throws ServiceException;

    /**
     * Returns the SimLockRoot attribute.
     * @return Sim Lock Root value.
     * @throws ServiceException
     */
    String getSIMLockRoot() throws ServiceException;

    /**
     * Returns the SINVersion attribute.
     * @return SIN version value as string.
     * @throws ServiceException
     */
    String getSINVersion() throws ServiceException;

    /**
     * Returns the SoftwareAID attribute.
     * @return SoftwareAID value as string.
     * @throws ServiceException
     */
    String getSoftwareAID() throws ServiceException;

    /**
     * Returns the SoftwareRoot attribute.
     * @return SoftwareRoot value.
     * @throws ServiceException
     */
    String getSoftwareRoot() throws ServiceException;

    /**
     * Returns the ProductId attribute.
     * @return ProductId value.
     * @throws ServiceException
     */
    String getProductId() throws ServiceException;

    /**
     * Returns the RootingStatus attribute.
     *
     * @return RootingStatus value.
     * @throws ServiceException
     */
    String getRootingStatus() throws ServiceException;

    /**
     * Returns the MemoryDevice Info.
     * @return MemoryDevice based on EMM Version.
     * @throws ServiceException
     */
    String getMemoryDeviceInfo() throws ServiceException;

    /**
     * Returns the HW Revision Number.
     * @return HW Rev Number.
     * @throws ServiceException
     */
    String getHardwareRevisionNumber() throws ServiceException;

    /**
     * Returns the HW Configuration Info.
     * @return HW Configuration Info.
     * @throws ServiceException
     */
    String getHWConfInfo() throws ServiceException;

    /**
     * Returns the ID Code 1.
     * @return ID Code 1.
     * @throws ServiceException
     */
    String getIDCode1() throws ServiceException;

    /**
     * Returns the OTP Data 1.
     * @return OTP Data 1.
     * @throws ServiceException
     */
    String getOTPData1() throws ServiceException;

}
