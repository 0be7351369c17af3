package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * TNL metrics aggregation class to record request and response metrics. Currently reports:
 * Number of ongoing core requests, Total number of send core requests, Total number of recv
 * core requests, Number of ongoing RT requests, Total number of send RT requests, Total number of
 * recv rt requests, Network Block Time of core flow, Network Block Time of rt flow
 *
 */
public final class TnlMetricsAggregator extends EventAggregator {
  /**
   * Counts requests whose path is in the set given to the constructor.
   */
  private OngoingRequestTracker coreTracker;

  /**
   * Counts requests whose path is classified as RT.
   */
  private OngoingRequestTracker rtTracker;

  public TnlMetricsAggregator(final Set<String> renezPaths) {
    coreTracker = new SetPathTracker(renezPaths);
    rtTracker = new RtPathTracker();
  }

  @Override
  public final void recordEvent(
      final ConnectivityEvent event) {
    if (!event.isTask()) {
      return;
    }

    // Both trackers are called before the results are combined, so a short-circuit never skips one
    // of them.
    final boolean coreBusted = coreTracker.track(event);
    final boolean rtBusted = rtTracker.track(event);

    setDirty(isDirty() || coreBusted || rtBusted);
  }

  @Override
  public final Map<String, Object> snapshot(
      final Map<String, Object> lastReportMetrics) {
    final Map<String, Object> metrics = new HashMap<>();
    // May be null, and then time still open at the interval end is left out of the latencies.
    final Long logEnd = loggingIntervalEndMs(lastReportMetrics);
    metrics.put("n_tnl_core_ongoing", coreTracker.ongoingCount);
    metrics.put("n_tnl_core_send", coreTracker.sendCount);
    metrics.put("n_tnl_core_recv", coreTracker.recvCount);
    metrics.put("n_tnl_rt_ongoing", rtTracker.ongoingCount);
    metrics.put("n_tnl_rt_send", rtTracker.sendCount);
    metrics.put("n_tnl_rt_recv", rtTracker.recvCount);
    metrics.put("core_trip_network_latency_ms", coreTracker.getNetworkDurationMs(logEnd));
    metrics.put("rt_trip_network_latency_ms", rtTracker.getNetworkDurationMs(logEnd));
    return metrics;
  }

  /**
   * In the foreground, also reports dirty while network time carried over from a flushed
   * interval is still pending.
   */
  @Override
  public final boolean checkDirty(final boolean isForeground) {
    if (isForeground && (coreTracker.pendingFlush || rtTracker.pendingFlush || isDirty())) {
      return true;
    }
    return isDirty();
  }

  @Override
  public final void flush(final boolean resetOngoingCounters,
      final Map<String, Object> snapshotMetric) {
    // The same interval end is used as in snapshot, so an open span is cut at the same point it
    // was reported up to.
    final Long logEnd = loggingIntervalEndMs(snapshotMetric);
    coreTracker.reset(resetOngoingCounters, logEnd);
    rtTracker.reset(resetOngoingCounters, logEnd);
    setDirty(false);
  }

  /**
   * Interval end is start plus duration. For example, start 1000 ms and duration 60 s gives 61000.
   * Returns null if either value is absent.
   */
  private static Long loggingIntervalEndMs(
      final Map<String, Object> snapshotMetric) {
    final Long logStartMs = MetricsMaps.getLongOrDefault(snapshotMetric,
        "logging_interval_start_time_ms", null);
    final Long logDurationSec = MetricsMaps.getLongOrDefault(snapshotMetric,
        "logging_interval_duration_s", null);

    if (logStartMs == null || logDurationSec == null) {
      return null;
    }
    return logStartMs + TimeUnit.SECONDS.toMillis(logDurationSec);
  }
}
