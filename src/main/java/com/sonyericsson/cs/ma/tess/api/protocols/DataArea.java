package com.sonyericsson.cs.ma.tess.api.protocols;

/**
 * An enum to represent which area of memory data should be accessed in.
 *
 */
public enum DataArea {
    /**
     * Constant for access GDFS path.
     */
    ACCESS_GDFS ("accessGDFS", 1),
    /**
     * Constant for application GDFS path.
     */
    APPLICATION_GDFS ("applicationGDFS", 2),
    /**
     * Constant for TA path.
     */
    TA ("TA", 1),
    /**
     * Constant for misc TA path.
     */
    MISC_TA ("miscTA", 2);

    /**
     * toString() returns this name, not the constant name, so Enum.valueOf on that output throws
     * for every area except TA, e.g. "accessGDFS".
     */
    private final String mName;
    /**
     * Not unique: ACCESS_GDFS and TA both use 1, and APPLICATION_GDFS and MISC_TA both use 2, so
     * toInt() alone cannot identify the area.
     */
    private final int mKeyAsInt;
    /**
     * Private constructor for each enum value.
     * @param name the name of the area.
     * @param keyAsInt the key of the area as an integer.
     */
    DataArea (String name, int keyAsInt) {
        mName = name;
        mKeyAsInt = keyAsInt;
    }
    /**
     * Returns the name for the enum value that was passed to the constructor.
     * @see Enum#toString()
     * @return the name.
     */
    @Override
    public String toString() {
        return mName;
    }
    /**
     * Returns the integer value for the key.
     * @return the int.
     */
    public int toInt() {
        return mKeyAsInt;
    }
}
