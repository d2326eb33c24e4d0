package com.sonyericsson.cs.ma.tess.api;

import com.sonyericsson.cs.ma.tess.api.progress.WorkEstimateType;
import com.sonyericsson.cs.ma.tess.api.progress.WorkProgress;

/**
 * The ClientEnvironment gives access to common services and objects from the
 * client. Intended use for plug-ins of the tess library.
 *
 */
public interface ClientEnvironment {

    /**
     * Register an additional operation (like when a plug-in makes another
     * library call of its own) that should affect the operation progressbar.
     * @param type The type of estimate of the additional work.
     * @param estimate The additional work will take this long, 0 means unknown.
     * @param stageIndex Index of the stage the work belongs to.
     * @return Get a WorkProgress object for this work.
     * @see WorkEstimateType
     */
    WorkProgress additionalWork(WorkEstimateType type, int estimate,
            int stageIndex);

    /**
     * Checks if this is client is a service client.
     * E.g. Home mode support and other services related features shall only be
     * active if this returns true.
     * @return True if this is client is a service client.
     */
    boolean isServiceClient();

    /**
     * Checks if swapping feature is enabled in client.
     * E.g. Enable or disable the restore cmd of a file system plug-in.
     * @return True if swapping feature is enabled in client.
     */
    boolean isSwapEnabled();

    /**
     * Checks if high speed USB is enabled in client.<br>
     * @deprecated Internal use, no reason to check directly.
     * @return If high speed USB is enabled in the client, {@code false}
     * otherwise.
     */
    @Deprecated
    boolean isUSBHighSpeedEnabled();

    /**
     * Checks if diagnostics is enabled in client.
     * @return Diagnostics enabled in client.
     */
    boolean isDiagnosticsEnabled();
}
