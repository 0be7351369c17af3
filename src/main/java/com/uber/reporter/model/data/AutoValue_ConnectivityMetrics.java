/*
 * Holds one immutable snapshot of connectivity measurements as a value object. The package-private
 * constructor takes every property at once, requires only name to be non-null, and stores each
 * argument by reference in a final field. Each overriding accessor returns its field unchanged,
 * and most carry a Gson @SerializedName key in snake_case. equals, hashCode and toString walk the
 * same properties in declaration order, so adding, removing or reordering a property means
 * changing the field list, the constructor, the accessor and all three methods together. Null is
 * allowed everywhere except name and matches only another null.
 */
package com.uber.reporter.model.data;

import java.util.List;
import java.util.Map;
import com.google.gson.annotations.SerializedName;

/**
 * Package-private and final, so code outside the package works only through the
 * ConnectivityMetrics type and cannot subclass this implementation. equals reads the other object
 * through its accessors, so an instance can equal another ConnectivityMetrics implementation with
 * the same property values.
 */
final class AutoValue_ConnectivityMetrics extends ConnectivityMetrics {

  /**
   * The only property that must be present; because the constructor rejects null here, equals,
   * hashCode and toString can use it without a null check.
   */
  private final String name;

  private final String sessionId;

  private final Long seqNo;

  private final Long sessionTimestampKey;

  private final Long sessionChunkTimestampKey;

  private final Long sessionNetworkStartTimeMillis;

  private final Long sessionDurationMillis;

  private final Long intervalStartTimeMillis;

  private final Long intervalDurationSec;

  private final Long connectivityAvailabilityTimeMillis;

  /**
   * Maps and lists from here on are kept as the exact objects handed to the constructor. Changing
   * one later changes what the accessors return and shifts equals and hashCode, so an instance
   * used as a map key or set element must not have its collections changed.
   */
  private final Map<String, Long> meanTimeToRecoveryMillisMap;

  private final Map<String, Long> networkBlockTimeMillisMap;

  private final Long coreFlowNetworkLatencyMillis;

  private final Long coreEndpointKpiMillis;

  /**
   * String-valued maps, unlike the Long-count maps around them; their values are compared and
   * hashed as plain strings, so two values that differ in any character count as different.
   */
  private final Map<String, String> requestLatencyTDigestMap;

  private final Map<String, String> taskLatencyTDigestMap;

  private final Map<String, Long> requestBytesOnWireMap;

  private final Map<String, Long> responseBytesOnWireMap;

  private final Map<String, Long> numHttpNon200sMap;

  private final Map<String, Long> numHttp307Map;

  private final Map<String, Long> numHttpResponsesMap;

  private final Map<String, Long> numHttpRequestsMap;

  private final Map<String, Long> numTaskNotConnectedMap;

  private final Map<String, Long> numTaskNetworkErrorMap;

  private final Map<String, Long> numTaskAllMap;

  private final Long numHostnameSwitches;

  /**
   * Lists keep element order, and List.equals compares position by position, so the same
   * observations in a different order make two instances unequal.
   */
  private final List<RttObservation> rttObservationList;

  private final List<ThroughputObservation> throughputObservationList;

  /**
   * Values are typed only as Number, so equality depends on the boxed class: a map holding Long 5
   * does not equal one holding Integer 5, and two otherwise identical instances are then unequal.
   */
  private final Map<String, Number> metrics;

  private final Map<String, String> dimensions;

  /**
   * Arguments arrive in declaration order, which is also the order equals, hashCode and toString
   * use; callers pass null for any absent property except name.
   */
  AutoValue_ConnectivityMetrics(
      String name,
      String sessionId,
      Long seqNo,
      Long sessionTimestampKey,
      Long sessionChunkTimestampKey,
      Long sessionNetworkStartTimeMillis,
      Long sessionDurationMillis,
      Long intervalStartTimeMillis,
      Long intervalDurationSec,
      Long connectivityAvailabilityTimeMillis,
      Map<String, Long> meanTimeToRecoveryMillisMap,
      Map<String, Long> networkBlockTimeMillisMap,
      Long coreFlowNetworkLatencyMillis,
      Long coreEndpointKpiMillis,
      Map<String, String> requestLatencyTDigestMap,
      Map<String, String> taskLatencyTDigestMap,
      Map<String, Long> requestBytesOnWireMap,
      Map<String, Long> responseBytesOnWireMap,
      Map<String, Long> numHttpNon200sMap,
      Map<String, Long> numHttp307Map,
      Map<String, Long> numHttpResponsesMap,
      Map<String, Long> numHttpRequestsMap,
      Map<String, Long> numTaskNotConnectedMap,
      Map<String, Long> numTaskNetworkErrorMap,
      Map<String, Long> numTaskAllMap,
      Long numHostnameSwitches,
      List<RttObservation> rttObservationList,
      List<ThroughputObservation> throughputObservationList,
      Map<String, Number> metrics,
      Map<String, String> dimensions) {
    // Fails fast before any field is assigned, so no partly filled instance exists; a null name
    // throws NullPointerException with message "Null name" even when every other argument is set.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // Every other argument, collections included, is stored without a check or a copy, so a null
    // passed in is read back as null.
    this.sessionId = sessionId;
    this.seqNo = seqNo;
    this.sessionTimestampKey = sessionTimestampKey;
    this.sessionChunkTimestampKey = sessionChunkTimestampKey;
    this.sessionNetworkStartTimeMillis = sessionNetworkStartTimeMillis;
    this.sessionDurationMillis = sessionDurationMillis;
    this.intervalStartTimeMillis = intervalStartTimeMillis;
    this.intervalDurationSec = intervalDurationSec;
    this.connectivityAvailabilityTimeMillis = connectivityAvailabilityTimeMillis;
    this.meanTimeToRecoveryMillisMap = meanTimeToRecoveryMillisMap;
    this.networkBlockTimeMillisMap = networkBlockTimeMillisMap;
    this.coreFlowNetworkLatencyMillis = coreFlowNetworkLatencyMillis;
    this.coreEndpointKpiMillis = coreEndpointKpiMillis;
    this.requestLatencyTDigestMap = requestLatencyTDigestMap;
    this.taskLatencyTDigestMap = taskLatencyTDigestMap;
    this.requestBytesOnWireMap = requestBytesOnWireMap;
    this.responseBytesOnWireMap = responseBytesOnWireMap;
    this.numHttpNon200sMap = numHttpNon200sMap;
    this.numHttp307Map = numHttp307Map;
    this.numHttpResponsesMap = numHttpResponsesMap;
    this.numHttpRequestsMap = numHttpRequestsMap;
    this.numTaskNotConnectedMap = numTaskNotConnectedMap;
    this.numTaskNetworkErrorMap = numTaskNetworkErrorMap;
    this.numTaskAllMap = numTaskAllMap;
    this.numHostnameSwitches = numHostnameSwitches;
    this.rttObservationList = rttObservationList;
    this.throughputObservationList = throughputObservationList;
    this.metrics = metrics;
    this.dimensions = dimensions;
  }

  @Override
  public final String name() {
    return name;
  }

  /**
   * The annotation value is the key paired with this property; renaming the method leaves the key
   * unchanged, while editing the annotation value changes it.
   */
  @SerializedName(value = "session_id")
  @Override
  public final String sessionId() {
    return sessionId;
  }

  @SerializedName(value = "seq_no")
  @Override
  public final Long seqNo() {
    return seqNo;
  }

  @SerializedName(value = "session_timestamp_key")
  @Override
  public final Long sessionTimestampKey() {
    return sessionTimestampKey;
  }

  @SerializedName(value = "session_chunk_timestamp_key")
  @Override
  public final Long sessionChunkTimestampKey() {
    return sessionChunkTimestampKey;
  }

  @SerializedName(value = "session_network_start_time_millis")
  @Override
  public final Long sessionNetworkStartTimeMillis() {
    return sessionNetworkStartTimeMillis;
  }

  @SerializedName(value = "session_duration_millis")
  @Override
  public final Long sessionDurationMillis() {
    return sessionDurationMillis;
  }

  @SerializedName(value = "interval_start_time_millis")
  @Override
  public final Long intervalStartTimeMillis() {
    return intervalStartTimeMillis;
  }

  @SerializedName(value = "interval_duration_sec")
  @Override
  public final Long intervalDurationSec() {
    return intervalDurationSec;
  }

  @SerializedName(value = "connectivity_availability_time_millis")
  @Override
  public final Long connectivityAvailabilityTimeMillis() {
    return connectivityAvailabilityTimeMillis;
  }

  @SerializedName(value = "mean_time_to_recovery_millis_map")
  @Override
  public final Map<String, Long> meanTimeToRecoveryMillisMap() {
    return meanTimeToRecoveryMillisMap;
  }

  @SerializedName(value = "network_block_time_millis_map")
  @Override
  public final Map<String, Long> networkBlockTimeMillisMap() {
    return networkBlockTimeMillisMap;
  }

  @SerializedName(value = "core_flow_network_latency_millis")
  @Override
  public final Long coreFlowNetworkLatencyMillis() {
    return coreFlowNetworkLatencyMillis;
  }

  @SerializedName(value = "core_endpoint_kpi_millis")
  @Override
  public final Long coreEndpointKpiMillis() {
    return coreEndpointKpiMillis;
  }

  @SerializedName(value = "request_latency_tdigest_map")
  @Override
  public final Map<String, String> requestLatencyTDigestMap() {
    return requestLatencyTDigestMap;
  }

  @SerializedName(value = "task_latency_tdigest_map")
  @Override
  public final Map<String, String> taskLatencyTDigestMap() {
    return taskLatencyTDigestMap;
  }

  @SerializedName(value = "request_bytes_on_wire_map")
  @Override
  public final Map<String, Long> requestBytesOnWireMap() {
    return requestBytesOnWireMap;
  }

  @SerializedName(value = "response_bytes_on_wire_map")
  @Override
  public final Map<String, Long> responseBytesOnWireMap() {
    return responseBytesOnWireMap;
  }

  @SerializedName(value = "num_http_non_200s_map")
  @Override
  public final Map<String, Long> numHttpNon200sMap() {
    return numHttpNon200sMap;
  }

  @SerializedName(value = "num_http_307_map")
  @Override
  public final Map<String, Long> numHttp307Map() {
    return numHttp307Map;
  }

  @SerializedName(value = "num_http_responses_map")
  @Override
  public final Map<String, Long> numHttpResponsesMap() {
    return numHttpResponsesMap;
  }

  @SerializedName(value = "num_http_requests_map")
  @Override
  public final Map<String, Long> numHttpRequestsMap() {
    return numHttpRequestsMap;
  }

  @SerializedName(value = "num_task_not_connected_map")
  @Override
  public final Map<String, Long> numTaskNotConnectedMap() {
    return numTaskNotConnectedMap;
  }

  @SerializedName(value = "num_task_network_error_map")
  @Override
  public final Map<String, Long> numTaskNetworkErrorMap() {
    return numTaskNetworkErrorMap;
  }

  @SerializedName(value = "num_task_all_map")
  @Override
  public final Map<String, Long> numTaskAllMap() {
    return numTaskAllMap;
  }

  @SerializedName(value = "num_hostname_switches")
  @Override
  public final Long numHostnameSwitches() {
    return numHostnameSwitches;
  }

  /**
   * The key is the singular rtt_observation, not the accessor name with a list suffix, so readers
   * of the serialized form must use this key.
   */
  @SerializedName(value = "rtt_observation")
  @Override
  public final List<RttObservation> rttObservationList() {
    return rttObservationList;
  }

  /**
   * Like rttObservationList, the key drops the list suffix and is throughput_observation.
   */
  @SerializedName(value = "throughput_observation")
  @Override
  public final List<ThroughputObservation> throughputObservationList() {
    return throughputObservationList;
  }

  /**
   * Returns the stored map itself, so a caller that modifies the returned map modifies this
   * instance as well.
   */
  @Override
  public final Map<String, Number> metrics() {
    return metrics;
  }

  @Override
  public final Map<String, String> dimensions() {
    return dimensions;
  }

  @Override
  public final String toString() {
    return "ConnectivityMetrics{"
        + "name=" + name + ", "
        + "sessionId=" + sessionId + ", "
        + "seqNo=" + seqNo + ", "
        + "sessionTimestampKey=" + sessionTimestampKey + ", "
        + "sessionChunkTimestampKey=" + sessionChunkTimestampKey + ", "
        + "sessionNetworkStartTimeMillis=" + sessionNetworkStartTimeMillis + ", "
        + "sessionDurationMillis=" + sessionDurationMillis + ", "
        + "intervalStartTimeMillis=" + intervalStartTimeMillis + ", "
        + "intervalDurationSec=" + intervalDurationSec + ", "
        + "connectivityAvailabilityTimeMillis=" + connectivityAvailabilityTimeMillis + ", "
        + "meanTimeToRecoveryMillisMap=" + meanTimeToRecoveryMillisMap + ", "
        + "networkBlockTimeMillisMap=" + networkBlockTimeMillisMap + ", "
        + "coreFlowNetworkLatencyMillis=" + coreFlowNetworkLatencyMillis + ", "
        + "coreEndpointKpiMillis=" + coreEndpointKpiMillis + ", "
        + "requestLatencyTDigestMap=" + requestLatencyTDigestMap + ", "
        + "taskLatencyTDigestMap=" + taskLatencyTDigestMap + ", "
        + "requestBytesOnWireMap=" + requestBytesOnWireMap + ", "
        + "responseBytesOnWireMap=" + responseBytesOnWireMap + ", "
        + "numHttpNon200sMap=" + numHttpNon200sMap + ", "
        + "numHttp307Map=" + numHttp307Map + ", "
        + "numHttpResponsesMap=" + numHttpResponsesMap + ", "
        + "numHttpRequestsMap=" + numHttpRequestsMap + ", "
        + "numTaskNotConnectedMap=" + numTaskNotConnectedMap + ", "
        + "numTaskNetworkErrorMap=" + numTaskNetworkErrorMap + ", "
        + "numTaskAllMap=" + numTaskAllMap + ", "
        + "numHostnameSwitches=" + numHostnameSwitches + ", "
        + "rttObservationList=" + rttObservationList + ", "
        + "throughputObservationList=" + throughputObservationList + ", "
        + "metrics=" + metrics + ", "
        + "dimensions=" + dimensions
        + "}";
  }

  /**
   * Compares property by property through the other object's accessors, and && stops at the first
   * mismatch.
   */
  @Override
  public final boolean equals(Object o) {
    // The identity shortcut skips every property comparison when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false, as does any object that is not
    // a ConnectivityMetrics.
    if (o instanceof ConnectivityMetrics) {
      ConnectivityMetrics that = (ConnectivityMetrics) o;
      // name needs no null guard on this side because the constructor forbids null; if the other
      // side's name() is null, String.equals returns false. Every other property matches only when
      // both are null or when equals holds, so null never equals a present value, not even an
      // empty map or list.
      return this.name.equals(that.name())
          && (this.sessionId == null ? that.sessionId() == null : this.sessionId.equals(that.sessionId()))
          && (this.seqNo == null ? that.seqNo() == null : this.seqNo.equals(that.seqNo()))
          && (this.sessionTimestampKey == null ? that.sessionTimestampKey() == null : this.sessionTimestampKey.equals(that.sessionTimestampKey()))
          && (this.sessionChunkTimestampKey == null ? that.sessionChunkTimestampKey() == null : this.sessionChunkTimestampKey.equals(that.sessionChunkTimestampKey()))
          && (this.sessionNetworkStartTimeMillis == null ? that.sessionNetworkStartTimeMillis() == null : this.sessionNetworkStartTimeMillis.equals(that.sessionNetworkStartTimeMillis()))
          && (this.sessionDurationMillis == null ? that.sessionDurationMillis() == null : this.sessionDurationMillis.equals(that.sessionDurationMillis()))
          && (this.intervalStartTimeMillis == null ? that.intervalStartTimeMillis() == null : this.intervalStartTimeMillis.equals(that.intervalStartTimeMillis()))
          && (this.intervalDurationSec == null ? that.intervalDurationSec() == null : this.intervalDurationSec.equals(that.intervalDurationSec()))
          && (this.connectivityAvailabilityTimeMillis == null ? that.connectivityAvailabilityTimeMillis() == null : this.connectivityAvailabilityTimeMillis.equals(that.connectivityAvailabilityTimeMillis()))
          && (this.meanTimeToRecoveryMillisMap == null ? that.meanTimeToRecoveryMillisMap() == null : this.meanTimeToRecoveryMillisMap.equals(that.meanTimeToRecoveryMillisMap()))
          && (this.networkBlockTimeMillisMap == null ? that.networkBlockTimeMillisMap() == null : this.networkBlockTimeMillisMap.equals(that.networkBlockTimeMillisMap()))
          && (this.coreFlowNetworkLatencyMillis == null ? that.coreFlowNetworkLatencyMillis() == null : this.coreFlowNetworkLatencyMillis.equals(that.coreFlowNetworkLatencyMillis()))
          && (this.coreEndpointKpiMillis == null ? that.coreEndpointKpiMillis() == null : this.coreEndpointKpiMillis.equals(that.coreEndpointKpiMillis()))
          && (this.requestLatencyTDigestMap == null ? that.requestLatencyTDigestMap() == null : this.requestLatencyTDigestMap.equals(that.requestLatencyTDigestMap()))
          && (this.taskLatencyTDigestMap == null ? that.taskLatencyTDigestMap() == null : this.taskLatencyTDigestMap.equals(that.taskLatencyTDigestMap()))
          && (this.requestBytesOnWireMap == null ? that.requestBytesOnWireMap() == null : this.requestBytesOnWireMap.equals(that.requestBytesOnWireMap()))
          && (this.responseBytesOnWireMap == null ? that.responseBytesOnWireMap() == null : this.responseBytesOnWireMap.equals(that.responseBytesOnWireMap()))
          && (this.numHttpNon200sMap == null ? that.numHttpNon200sMap() == null : this.numHttpNon200sMap.equals(that.numHttpNon200sMap()))
          && (this.numHttp307Map == null ? that.numHttp307Map() == null : this.numHttp307Map.equals(that.numHttp307Map()))
          && (this.numHttpResponsesMap == null ? that.numHttpResponsesMap() == null : this.numHttpResponsesMap.equals(that.numHttpResponsesMap()))
          && (this.numHttpRequestsMap == null ? that.numHttpRequestsMap() == null : this.numHttpRequestsMap.equals(that.numHttpRequestsMap()))
          && (this.numTaskNotConnectedMap == null ? that.numTaskNotConnectedMap() == null : this.numTaskNotConnectedMap.equals(that.numTaskNotConnectedMap()))
          && (this.numTaskNetworkErrorMap == null ? that.numTaskNetworkErrorMap() == null : this.numTaskNetworkErrorMap.equals(that.numTaskNetworkErrorMap()))
          && (this.numTaskAllMap == null ? that.numTaskAllMap() == null : this.numTaskAllMap.equals(that.numTaskAllMap()))
          && (this.numHostnameSwitches == null ? that.numHostnameSwitches() == null : this.numHostnameSwitches.equals(that.numHostnameSwitches()))
          && (this.rttObservationList == null ? that.rttObservationList() == null : this.rttObservationList.equals(that.rttObservationList()))
          && (this.throughputObservationList == null ? that.throughputObservationList() == null : this.throughputObservationList.equals(that.throughputObservationList()))
          && (this.metrics == null ? that.metrics() == null : this.metrics.equals(that.metrics()))
          && (this.dimensions == null ? that.dimensions() == null : this.dimensions.equals(that.dimensions()));
    }
    return false;
  }

  /**
   * Combines the property hashes in the same order as equals, so equal instances hash alike. Each
   * step multiplies the running value by 1000003 and XORs in the next property's hash, with 0 for
   * null, and int overflow simply wraps.
   */
  @Override
  public final int hashCode() {
    // Worked first step: with name "a" (hash 97), 1 * 1000003 = 1000003, and 1000003 ^ 97 =
    // 999970; the next multiply then overflows and wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // A null still costs a multiply, so each property's position matters: swapping the values of
    // two Long properties normally changes the hash even though the same values are present.
    h$ ^= (sessionId == null) ? 0 : sessionId.hashCode();
    h$ *= 1000003;
    h$ ^= (seqNo == null) ? 0 : seqNo.hashCode();
    h$ *= 1000003;
    h$ ^= (sessionTimestampKey == null) ? 0 : sessionTimestampKey.hashCode();
    h$ *= 1000003;
    h$ ^= (sessionChunkTimestampKey == null) ? 0 : sessionChunkTimestampKey.hashCode();
    h$ *= 1000003;
    h$ ^= (sessionNetworkStartTimeMillis == null) ? 0 : sessionNetworkStartTimeMillis.hashCode();
    h$ *= 1000003;
    h$ ^= (sessionDurationMillis == null) ? 0 : sessionDurationMillis.hashCode();
    h$ *= 1000003;
    h$ ^= (intervalStartTimeMillis == null) ? 0 : intervalStartTimeMillis.hashCode();
    h$ *= 1000003;
    h$ ^= (intervalDurationSec == null) ? 0 : intervalDurationSec.hashCode();
    h$ *= 1000003;
    h$ ^= (connectivityAvailabilityTimeMillis == null) ? 0 : connectivityAvailabilityTimeMillis.hashCode();
    h$ *= 1000003;
    h$ ^= (meanTimeToRecoveryMillisMap == null) ? 0 : meanTimeToRecoveryMillisMap.hashCode();
    h$ *= 1000003;
    h$ ^= (networkBlockTimeMillisMap == null) ? 0 : networkBlockTimeMillisMap.hashCode();
    h$ *= 1000003;
    h$ ^= (coreFlowNetworkLatencyMillis == null) ? 0 : coreFlowNetworkLatencyMillis.hashCode();
    h$ *= 1000003;
    h$ ^= (coreEndpointKpiMillis == null) ? 0 : coreEndpointKpiMillis.hashCode();
    h$ *= 1000003;
    h$ ^= (requestLatencyTDigestMap == null) ? 0 : requestLatencyTDigestMap.hashCode();
    h$ *= 1000003;
    h$ ^= (taskLatencyTDigestMap == null) ? 0 : taskLatencyTDigestMap.hashCode();
    h$ *= 1000003;
    h$ ^= (requestBytesOnWireMap == null) ? 0 : requestBytesOnWireMap.hashCode();
    h$ *= 1000003;
    h$ ^= (responseBytesOnWireMap == null) ? 0 : responseBytesOnWireMap.hashCode();
    h$ *= 1000003;
    h$ ^= (numHttpNon200sMap == null) ? 0 : numHttpNon200sMap.hashCode();
    h$ *= 1000003;
    h$ ^= (numHttp307Map == null) ? 0 : numHttp307Map.hashCode();
    h$ *= 1000003;
    h$ ^= (numHttpResponsesMap == null) ? 0 : numHttpResponsesMap.hashCode();
    h$ *= 1000003;
    h$ ^= (numHttpRequestsMap == null) ? 0 : numHttpRequestsMap.hashCode();
    h$ *= 1000003;
    h$ ^= (numTaskNotConnectedMap == null) ? 0 : numTaskNotConnectedMap.hashCode();
    h$ *= 1000003;
    h$ ^= (numTaskNetworkErrorMap == null) ? 0 : numTaskNetworkErrorMap.hashCode();
    h$ *= 1000003;
    h$ ^= (numTaskAllMap == null) ? 0 : numTaskAllMap.hashCode();
    h$ *= 1000003;
    h$ ^= (numHostnameSwitches == null) ? 0 : numHostnameSwitches.hashCode();
    h$ *= 1000003;
    h$ ^= (rttObservationList == null) ? 0 : rttObservationList.hashCode();
    h$ *= 1000003;
    h$ ^= (throughputObservationList == null) ? 0 : throughputObservationList.hashCode();
    h$ *= 1000003;
    // The Map hashCode sums key hash XOR value hash per entry, and Long 5 and Integer 5 both hash
    // to 5, so two maps can hash alike yet fail equals; hashCode permits such collisions.
    h$ ^= (metrics == null) ? 0 : metrics.hashCode();
    h$ *= 1000003;
    h$ ^= (dimensions == null) ? 0 : dimensions.hashCode();
    // Because of wrapping, the result can be negative.
    return h$;
  }

}
