/*
 * Counts finished tasks per dimension label for the current reporting interval. recordEvent counts
 * only task receive events. For each label DimensionKeySet builds, it adds one to the total, and
 * one to either the not-connected or the error map when an error message is present. snapshot
 * exposes the three maps under their report keys, and flush swaps in new empty maps and clears the
 * dirty flag.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Task counter to calculate the number of finished, error finished and not connected tasks
 */
public final class TaskCounterReporter extends EventAggregator {
  private Map<String, Long> httpTaskCounts;

  private Map<String, Long> notConnectedTaskCounts;

  private Map<String, Long> errorTaskCounts;

  private DimensionKeySet dimensions;

  public TaskCounterReporter(final DimensionKeySet dimensions) {
    resetCounters();
    this.dimensions = dimensions;
  }

  @Override
  public final void recordEvent(
      final ConnectivityEvent event) {
    if (!event.isTask()) {
      return;
    }
    if (!event.isReceiveEvent()) {
      return;
    }
    // Dirty is set before the labels are built, so an event whose labels are all skipped still
    // marks the aggregator dirty.
    setDirty(true);
    final List<String> keys = this.dimensions.buildKeys(event);
    for (final String key : keys) {
      PathCounters.addToCounter(httpTaskCounts, key, 1L);
      final String errMsg = event.errorMsg();
      if (errMsg != null) {
        // A task lands in at most one of the two error maps, chosen by a substring match on "Not
        // connected".
        if (errMsg.contains("Not connected")) {
          PathCounters.addToCounter(notConnectedTaskCounts, key, 1L);
        } else {
          PathCounters.addToCounter(errorTaskCounts, key, 1L);
        }
      }
    }
  }

  @Override
  public final Map<String, Object> snapshot(
      final Map<String, Object> lastReportMetrics) {
    final Map<String, Object> metrics = new HashMap<>();
    // The live maps are put in directly; because flush replaces them instead of clearing them, a
    // snapshot already taken keeps its values.
    metrics.put("num_http_tasks", httpTaskCounts);
    metrics.put("num_error_tasks", errorTaskCounts);
    metrics.put("num_not_connected_tasks", notConnectedTaskCounts);
    return metrics;
  }

  @Override
  public final void flush(final boolean resetOngoingCounters,
      final Map<String, Object> snapshotMetric) {
    resetCounters();
  }

  private void resetCounters() {
    setDirty(false);

    httpTaskCounts = new HashMap<>();
    notConnectedTaskCounts = new HashMap<>();
    errorTaskCounts = new HashMap<>();
  }
}
