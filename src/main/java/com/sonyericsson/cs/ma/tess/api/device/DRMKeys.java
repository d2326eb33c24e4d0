package com.sonyericsson.cs.ma.tess.api.device;

/**
 * DRM key types of a phone.
 *
 */
public enum DRMKeys {

    /** SonyConnect DRM key*/
    SONYC,
    /** SEMC DRM key*/
    SEMC,
    /** CMLA DRM key*/
    CMLA,
    /** Viaccess DRM key*/
    VIA,
    /** Microsoft DRM key*/
    MICROSOFT;
}
