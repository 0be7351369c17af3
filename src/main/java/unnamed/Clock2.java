/*
 * Gives microsecond times: elapsed time for durations and epoch time for timestamps.
 */
package unnamed;

public interface Clock2 {
    long elapsedMicros();

    long epochMicros();
}
