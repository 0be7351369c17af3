/*
 * Builds one session connectivity record from a flat map of aggregated metric values and stores it
 * through the DataStore given at construction. report reads each known key with the MetricsMaps
 * helpers and fills the ConnectivityMetrics builder. It also gathers optional scalar values into a
 * misc map and optional labels into a dimensions map, and attaches each map only when it holds at
 * least one entry. Each value is cast to the type its setter expects, so callers must store every
 * value with that type.
 */
package unnamed;

import com.uber.reporter.model.data.ConnectivityMetrics$Builder;

import static unnamed.MetricsMaps.getLongMap;
import static unnamed.MetricsMaps.getLongOrDefault;
import static unnamed.MetricsMaps.getLongOrNull;
import static unnamed.MetricsMaps.getOrDefault;
import static unnamed.MetricsMaps.getString;
import static unnamed.MetricsMaps.getStringMap;

import com.uber.reporter.model.data.ConnectivityMetrics;
import com.uber.reporter.model.data.RttObservation;
import com.uber.reporter.model.data.ThroughputObservation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConnectivityMetricsReporter implements MetricsReporter {

  private final DataStore logger;
  /**
   * Default for the hostname switch count, so an absent key is reported as 0 instead of null.
   */
  private static final Long ZERO = 0L;

  public ConnectivityMetricsReporter(
      final DataStore logger) {
    this.logger = logger;
  }

  @Override
  public final void report(final Map<String, Object> metrics,
      final Map<String, String> dimensions) {
    // Start and end are read as nullable, so a missing bound yields no duration instead of a wrong
    // one.
    final Long sessionNetworkStartTimeMillis = getLongOrDefault(metrics,
        "session_network_start_ms", null);
    final Long sessionNetworkEndTimeMillis = getLongOrDefault(metrics,
        "session_network_end_ms", null);
    final Long sessionDurationMillis;
    // Duration is end minus start, e.g. start 1000 and end 4500 give 3500 ms; if either key is
    // absent the duration stays null.
    if (sessionNetworkStartTimeMillis == null || sessionNetworkEndTimeMillis == null) {
      sessionDurationMillis = null;
    } else {
      sessionDurationMillis = sessionNetworkEndTimeMillis - sessionNetworkStartTimeMillis;
    }
    final String userAgent = getString(metrics, "user_agent");

    final List<RttObservation> rttObservationList = getOrDefault(metrics,
        "rtt_observation", null);
    final List<ThroughputObservation> throughputObservationList = getOrDefault(
        metrics, "throughput_observation", null);
    // Sequence and timestamp keys default to -1 when absent, while the interval fields and the
    // per-key maps default to null.
    final ConnectivityMetrics$Builder latencyMetricsBuilder = ConnectivityMetrics.builder()
        .setName("session_connectivity_metrics")
        .setSessionId(getString(metrics, "session_id"))
        .setSeqNo(getLongOrDefault(metrics, "seq_no", -1L))
        .setSessionTimestampKey(
            getLongOrDefault(metrics, "session_timestamp_key", -1L))
        .setSessionChunkTimestampKey(
            getLongOrDefault(metrics, "session_chunk_timestamp_key", -1L))
        .setSessionNetworkStartTimeMillis(sessionNetworkStartTimeMillis)
        .setSessionDurationMillis(sessionDurationMillis)
        .setIntervalStartTimeMillis(
            getLongOrDefault(metrics, "logging_interval_start_time_ms", null))
        .setIntervalDurationSec(
            getLongOrDefault(metrics, "logging_interval_duration_s", null))
        .setNumHttpNon200sMap(getLongMap(metrics, "num_http_non_200s"))
        .setNumHttp307Map(getLongMap(metrics, "num_http_307"))
        .setNumHttpResponsesMap(getLongMap(metrics, "num_http_responses"))
        .setNumHttpRequestsMap(getLongMap(metrics, "num_http_requests"))
        .setTaskLatencyTDigestMap(
            getStringMap(metrics, "task_latency_tdigest"))
        .setRequestLatencyTDigestMap(
            getStringMap(metrics, "request_latency_tdigest"))
        .setRequestBytesOnWireMap(
            getLongMap(metrics, "request_bytes_on_wire"))
        .setResponseBytesOnWireMap(
            getLongMap(metrics, "response_bytes_on_wire"))
        .setNumTaskAllMap(getLongMap(metrics, "num_http_tasks"))
        .setNumTaskNetworkErrorMap(getLongMap(metrics, "num_error_tasks"))
        .setNumTaskNotConnectedMap(
            getLongMap(metrics, "num_not_connected_tasks"))
        .setNumHostnameSwitches(
            getLongOrDefault(metrics, "num_hostname_switches", ZERO))
        .setCoreFlowNetworkLatencyMillis(
            getLongOrNull(metrics, "core_trip_network_latency_ms"))
        .setMeanTimeToRecoveryMillisMap(
            getLongMap(metrics, "mean_time_to_recover_ms"))
        .setConnectivityAvailabilityTimeMillis(getLongOrNull(metrics,
            "connectivity_availability_time_ms"))
        .setRttObservationList(rttObservationList)
        .setThroughputObservationList(throughputObservationList);
    // The network block time map is attached only when an RT latency value exists; it then holds a
    // single entry keyed by the RT path label "rt".
    final Map<String, Long> networkBlockTimeMillisMap = new HashMap<>();
    final Long rtNbt = getLongOrNull(metrics, "rt_trip_network_latency_ms");
    if (rtNbt != null) {
      networkBlockTimeMillisMap.put(PathType.RT.toString(), rtNbt);
      latencyMetricsBuilder.setNetworkBlockTimeMillisMap(networkBlockTimeMillisMap);
    }

    // Scalar extras go into misc only when present, so absent keys are left out instead of being
    // reported as zero.
    final Map<String, Number> misc = new HashMap<>();
    putIntegerMetric(metrics, "n_tnl_core_ongoing", misc);
    putIntegerMetric(metrics, "n_tnl_core_send", misc);
    putIntegerMetric(metrics, "n_tnl_core_recv", misc);
    putIntegerMetric(metrics, "n_tnl_rt_ongoing", misc);
    putIntegerMetric(metrics, "n_tnl_rt_send", misc);
    putIntegerMetric(metrics, "n_tnl_rt_recv", misc);
    putIntegerMetric(metrics, "n_recover", misc);
    putLongMetric(metrics, "time_of_cmetrics_inst", misc);
    putLongMetric(metrics, "time_of_first_app_req", misc);
    putLongMetric(metrics, "time_of_first_app_launch", misc);
    putIntegerMetric(metrics, "num_reqs_bfr_app_launch", misc);
    putLongMetric(metrics, "app_launch_span_comp", misc);
    putIntegerMetric(metrics, "is_app_launch_succ", misc);
    putIntegerMetric(metrics, "num_app_launch_err", misc);
    putLongMetric(metrics, "ramen_avail_ms", misc);
    putLongMetric(metrics, "ramen_first_connect_ms", misc);
    // Each observation type adds three prefixed keys, e.g. "rtt_n_obsv_dropped",
    // "rtt_drop_start_ms" and "rtt_drop_end_ms".
    for (final String type : ObservationTypes.observationTypes) {
      putIntegerMetric(metrics, type + "_n_obsv_dropped", misc);
      putLongMetric(metrics, type + "_drop_start_ms", misc);
      putLongMetric(metrics, type + "_drop_end_ms", misc);
    }
    putLongMetric(metrics, "network_status_new_true_mismatch_duration_ms", misc);
    putLongMetric(metrics, "network_status_new_false_mismatch_duration_ms", misc);
    if (!misc.isEmpty()) {
      latencyMetricsBuilder.setMetrics(misc);
    }
    // Labels from the metrics map are added first, so caller-supplied dimensions with the same key
    // overwrite them.
    final Map<String, String> cmetricsDimensions = new HashMap<>();
    if (userAgent != null) {
      cmetricsDimensions.put("user_agent", userAgent);
    }
    final String pathOfFirstRequest = getString(metrics,
        "path_of_first_app_req");
    if (pathOfFirstRequest != null) {
      cmetricsDimensions.put("path_of_first_app_req", pathOfFirstRequest);
    }
    if (dimensions != null) {
      cmetricsDimensions.putAll(dimensions);
    }
    if (!cmetricsDimensions.isEmpty()) {
      latencyMetricsBuilder.setDimensions(cmetricsDimensions);
    }
    // Each report call builds and stores exactly one record.
    final ConnectivityMetrics connectivityMetrics = latencyMetricsBuilder.build();
    logger.store(connectivityMetrics);
  }

  /**
   * Copies the value under key into misc only when it is non-null; the stored value must be an
   * Integer, because the generic read is cast to Integer on assignment.
   */
  private static void putIntegerMetric(final Map<String, Object> metrics,
      final String key, final Map<String, Number> misc) {
    final Integer value = getOrDefault(metrics, key, null);
    if (value != null) {
      misc.put(key, value);
    }
  }

  /**
   * Same as putIntegerMetric, but for values stored as Long.
   */
  private static void putLongMetric(final Map<String, Object> metrics,
      final String key, final Map<String, Number> misc) {
    final Long value = getOrDefault(metrics, key, null);
    if (value != null) {
      misc.put(key, value);
    }
  }
}
