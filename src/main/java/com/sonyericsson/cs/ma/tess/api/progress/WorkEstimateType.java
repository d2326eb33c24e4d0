package com.sonyericsson.cs.ma.tess.api.progress;

/**
 * Information about how plugins shall estimate work for additional work.
 *
 *
 */
public enum WorkEstimateType {

    /**
     * Estimate in number of seconds the work is approximately going to take.
     */
    TIME_IN_SECONDS,

    /**
     * Estimate in percentage of the total file transfer.
     */
    PERCENT_OF_FILE_TRANSFER,

    /**
     * Estimate in how much data in kilobytes.
     */
    FILE_TRANSFER_IN_KILOBYTES;
}
