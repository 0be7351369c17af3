package unnamed;

/**
 * Only the difference between two readings is meaningful, never the absolute value.
 */
public interface NanoClock {
  /**
   * Returns the time since some unknown starting point, in nanoseconds.
   */
  long nanoTime();
}
