package com.sonyericsson.cs.ma.tess.api.device;

/**
 * Identification result gathered from the protocols and the phone.
 *
 *
 */
public interface IdentificationResult {

    /**
     * Get the phone IMEI.
     * @return IMEI.
     */
    String getIMEI();

    /**
     * Get the phone MEID.
     * @return MEID.
     */
    String getMEID();

    /**
     * Get the TAC.
     * @return TAC 8.
     */
    String getTAC8();

    /**
     * Get the identifier.
     * @return CID.
     */
    int getCID();

    /**
     * Get the phone color.
     * @return Color.
     */
    Color getColor();

    /**
     * Get the key identifiers.
     * @param key
     *            The DRM key to get the identifier for.
     * @return Key identifier.
     */
    String getDRMKey(DRMKeys key);

    /**
     * Get the CDA info if available.
     * @return CDA.
     */
    String getCDA();

    /**
     * Get the CDF info if available.
     * @return CDF.
     */
    String getCDF();

    /**
     * Get the phone software identifier.
     * @return CXC SW.
     */
    String getApplicationSoftwareID();

    /**
     * Get the phone software revision.
     * @return CXC Revision Number.
     */
    String getApplicationSoftwareRev();

    /**
     * Get the Boot string.
     * @return Boot string.
     */
    String getBoot();

    /**
     * Return an identifier to the client to specify what is provided by the
     * API. The returned result value is a String which shall be compared to
     * the one needed <br> e.g.
     * <code> if(identification.getIdentifier("CDF") != null) </code>
     * @param xSTIdentifierID
     *            Identifier name.
     * @return Value of X_ST identifier.
     */
    String getIdentifier(String xSTIdentifierID);
}
