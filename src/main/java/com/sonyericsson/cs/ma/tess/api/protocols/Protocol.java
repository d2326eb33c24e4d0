package com.sonyericsson.cs.ma.tess.api.protocols;

/**
 * A protocol that the client offers for communicating with the device.
 *
 */
public interface Protocol {
}
