package unnamed;

/**
 * Interface to manage metric value accumulator.
 */
public interface TDigest2 {
  /** Serializes the accumulated values into a string.
   */
  String serialize();

  /** Function to accumulate individual reported values.
   * Implementation of this function should capture the metric values
   */
  void add(double value);

  /**
   * Function to reset the metrics data. Implementation of this function should reset the current
   * values
   */
  void reset();
}
