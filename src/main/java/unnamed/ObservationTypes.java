package unnamed;

/**
 * Observation types that are reported with individual prefixes.
 */
public final class ObservationTypes {
  /**
   * Used to build per-type keys, for example "rtt_n_obsv_dropped" and "throughput_drop_start_ms".
   */
  public static final String[] observationTypes = { "rtt", "throughput" };
}
