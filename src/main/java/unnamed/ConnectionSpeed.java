package unnamed;

/** The network latency state. */
public enum ConnectionSpeed implements StatusCode {
  /**
   * Paired with ConnectionType2.UNKNOWN, UNKNOWN marks a state with no information.
   */
  FAST,
  MEDIUM,
  SLOW,
  NOCONN,
  UNKNOWN
}
