package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.Map;

/**
 * EventAggregator is responsible for recording connectivity events and
 * reporting the metrics computed from them.
 *
 */
public abstract class EventAggregator {

  /**
   * Dirty is set to true if there is any new status or event since last flush.
   */
  private boolean dirty;

  public final boolean isDirty() {
    return dirty;
  }

  /**
   * The base class ignores the foreground flag. Subclasses may report dirty for more reasons.
   */
  public boolean checkDirty(final boolean isForeground) {
    return dirty;
  }
  /**
   * Aggregators call this whenever they record an event, and clear it when they flush.
   */
  public final void setDirty(final boolean dirty) {
    this.dirty = dirty;
  }

  /**
   * Snapshot the metrics calculated for the current reporting interval.
   *
   * @param lastReportMetrics Last snapshot calculated for the current reporting interval
   */
  public abstract Map<String, Object> snapshot(Map<String, Object> lastReportMetrics);

  /**
   * Interface function for processing new connectivity event
   *
   * @param event Connectivity event to be processed
   */
  public abstract void recordEvent(ConnectivityEvent event);

  /**
   * Flushes any pending metrics calculated for the current reporting interval
   *
   * @param resetOngoingCounters If set to true, all ongoing values are reset to 0
   * @param snapshotMetric Per session metrics set
   */
  public abstract void flush(final boolean resetOngoingCounters, final Map<String, Object> snapshotMetric);
}
