package com.sonyericsson.cs.ma.tess.api;

/**
 * Thrown by the protocols and utilities of the tess library when a command
 * to the device is not successful or the connection has a problem.
 *
 */
public class ServiceException extends Exception {
}
