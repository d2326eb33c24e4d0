package com.sonyericsson.cs.ma.tess.api.progress;

/**
 * An interface so client libraries can work the data retrieved from
 * additionalWork in ClientEnvironment.
 *
 */
public interface WorkProgress {
    /**
     * Report how much work you did since last call. The unit of the number is
     * directly proportional to the unit of WorkEstimateType.
     * @param amount Work to add compared to previous worked call.
     */
    void worked(int amount);

    /**
     * Set the total work please note: It is more secure to use worked instead
     * of this method. You may get an exception if:
     * <li>total does not cover the done work</li> <li>it is regressive
     * according to a previous set total</li>
     * @param total Total amount of work.
     */
    void setTotalWorked(int total);

}
