package unnamed;

/**
 * Generic component to handle session timer - returns the point in time the app was last
 * backgrounded
 */
public interface Clock3 {

    /**
     * @return The last time in the timescale active during calculating time elapsed.
     */
    long getBackgroundedTimeNanos();

    /**
     * Updates the clock to track the recent backgrounded time.
     */
    void updateBackgroundedTime();

}
