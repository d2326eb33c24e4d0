package com.sonyericsson.cs.ma.tess.api.memory;

/**
 * One partition of the device memory, as read from the device's partition list.
 */
public interface Partition
{
}
