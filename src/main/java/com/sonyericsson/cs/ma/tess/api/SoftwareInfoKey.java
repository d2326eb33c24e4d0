/*
 * Names the software information keys a requester can ask for, and maps each key to a fixed
 * integer code through a single switch in getKeyAsInteger. The codes are assigned case by case and
 * do not follow declaration order, so ordinal() cannot stand in for them.
 */
package com.sonyericsson.cs.ma.tess.api;

/**
 * SoftwareInfoKey informs the requester what the expected of the returned data
 * are.
 */
public enum SoftwareInfoKey {
    /**
     * A2 keys map to 101–105, their Test counterparts map to 201–205 in the same vendor order, and
     * A2_Test_DRM_KEY_IDENTIFIER maps to 255.
     */
    A2_SonyConnect_DRM_KEY_IDENTIFIER,
    A2_CMLA_DRM_KEY_IDENTIFIER,
    A2_Viaccess_DRM_KEY_IDENTIFIER,
    A2_SEMC_DRM_KEY_IDENTIFIER,
    A2_Microsoft_DRM_KEY_IDENTIFIER,
    A2_Test_SonyConnect_DRM_KEY_IDENTIFIER,
    A2_Test_CMLA_DRM_KEY_IDENTIFIER,
    A2_Test_Viaccess_DRM_KEY_IDENTIFIER,
    A2_Test_SEMC_DRM_KEY_IDENTIFIER,
    A2_Test_Microsoft_DRM_KEY_IDENTIFIER,
    A2_Test_DRM_KEY_IDENTIFIER,

    /**
     * A1 keys map to 1–12 in declaration order, so an identifier and its revision are consecutive,
     * for example A1_BT_CXC_IDENTIFIER is 7 and A1_BT_CXC_REVISION is 8.
     */
    A1_CCPU_SW_CXC_IDENTIFIER,
    A1_CCPU_SW_CXC_REVISION,
    A1_CCPU_FS_CXC_IDENTIFIER,
    A1_CCPU_FS_CXC_REVISION,
    A1_CCPU_CDA_IDENTIFIER,
    A1_CCPU_CDA_REVISION,
    A1_BT_CXC_IDENTIFIER,
    A1_BT_CXC_REVISION,
    A1_ACPU_SW_CXC_IDENTIFIER,
    A1_ACPU_SW_CXC_REVISION,
    A1_ACPU_CDA_IDENTIFIER,
    A1_ACPU_CDA_REVISION;

    /**
     * Get the key as an integer.
     * @return The integer value corresponding to the type, -1 if unknown.
     */
    public int getKeyAsInteger() {
        // Stays -1 only for a constant with no case below; all 23 current constants have one, so a
        // new constant needs its own case or it returns -1.
        int integerKey = -1;
        // CHECKSTYLE OFF: MagicNumber
        switch (this) {
        case A2_SonyConnect_DRM_KEY_IDENTIFIER:
            integerKey = 101;
            break;
        case A2_CMLA_DRM_KEY_IDENTIFIER:
            integerKey = 102;
            break;
        case A2_Viaccess_DRM_KEY_IDENTIFIER:
            integerKey = 103;
            break;
        case A2_SEMC_DRM_KEY_IDENTIFIER:
            integerKey = 104;
            break;
        case A2_Microsoft_DRM_KEY_IDENTIFIER:
            integerKey = 105;
            break;
        // Each Test code is its non-test code plus 100, for example CMLA gives 102 and Test CMLA
        // gives 202.
        case A2_Test_SonyConnect_DRM_KEY_IDENTIFIER:
            integerKey = 201;
            break;
        case A2_Test_CMLA_DRM_KEY_IDENTIFIER:
            integerKey = 202;
            break;
        case A2_Test_Viaccess_DRM_KEY_IDENTIFIER:
            integerKey = 203;
            break;
        case A2_Test_SEMC_DRM_KEY_IDENTIFIER:
            integerKey = 204;
            break;
        case A2_Test_Microsoft_DRM_KEY_IDENTIFIER:
            integerKey = 205;
            break;
        case A2_Test_DRM_KEY_IDENTIFIER:
            integerKey = 255;
            break;
        case A1_CCPU_SW_CXC_IDENTIFIER:
            integerKey = 1;
            break;
        case A1_CCPU_SW_CXC_REVISION:
            integerKey = 2;
            break;
        case A1_CCPU_FS_CXC_IDENTIFIER:
            integerKey = 3;
            break;
        case A1_CCPU_FS_CXC_REVISION:
            integerKey = 4;
            break;
        case A1_CCPU_CDA_IDENTIFIER:
            integerKey = 5;
            break;
        case A1_CCPU_CDA_REVISION:
            integerKey = 6;
            break;
        case A1_BT_CXC_IDENTIFIER:
            integerKey = 7;
            break;
        case A1_BT_CXC_REVISION:
            integerKey = 8;
            break;
        case A1_ACPU_SW_CXC_IDENTIFIER:
            integerKey = 9;
            break;
        case A1_ACPU_SW_CXC_REVISION:
            integerKey = 10;
            break;
        case A1_ACPU_CDA_IDENTIFIER:
            integerKey = 11;
            break;
        case A1_ACPU_CDA_REVISION:
            integerKey = 12;
            break;
        }
        return integerKey;
        // CHECKSTYLE ON: MagicNumber
    }
}
