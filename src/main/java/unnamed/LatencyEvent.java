/*
 * An immutable record of one timing, whose toString lists all three fields for logs.
 */
package unnamed;

/**
 * One latency measurement of a watched request (DlcTimeoutInterceptor): when it started, how long
 * it had taken when measured, and whether it ended in a timeout.
 */
public final class LatencyEvent {
  /**
   * Both times are in milliseconds, with deltaTimeMs counted from startMs.
   */
  public final long startMs;
  public final long deltaTimeMs;
  public final boolean isTimeout;

  public LatencyEvent(long startMs, long deltaTimeMs, boolean isTimeout) {
    this.startMs = startMs;
    this.deltaTimeMs = deltaTimeMs;
    this.isTimeout = isTimeout;
  }

  @Override
  public String toString() {
    return "LatencyEvent{startMs=" + startMs + ", deltaTimeMs=" + deltaTimeMs + ", isTimeout=" + isTimeout + '}';
  }
}
