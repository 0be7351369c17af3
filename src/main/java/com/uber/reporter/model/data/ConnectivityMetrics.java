package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.uber.reporter.model.AbstractEvent;

import java.util.List;
import java.util.Map;

import unnamed.dwj;
import unnamed.dwn;
import unnamed.egl;

/**
 * Immutable connectivity event. Instances come from builder(), whose build() requires only the
 * name, so every other accessor here may return null.
 */
@egl
public abstract class ConnectivityMetrics extends AbstractEvent {

    /**
     * Base attributes
     */

    public abstract String name();

    /**
     * Common attributes
     */

    @dwn(a = "session_id")
    public abstract String sessionId();

    @dwn(a = "seq_no")
    public abstract Long seqNo();

    @dwn(a = "session_timestamp_key")
    public abstract Long sessionTimestampKey();

    @dwn(a = "session_chunk_timestamp_key")
    public abstract Long sessionChunkTimestampKey();

    @dwn(a = "session_network_start_time_millis")
    public abstract Long sessionNetworkStartTimeMillis();

    @dwn(a = "session_duration_millis")
    public abstract Long sessionDurationMillis();

    @dwn(a = "interval_start_time_millis")
    public abstract Long intervalStartTimeMillis();

    @dwn(a = "interval_duration_sec")
    public abstract Long intervalDurationSec();

    /**
     * ConnectivityMetrics related
     */

    @dwn(a = "connectivity_availability_time_millis")
    public abstract Long connectivityAvailabilityTimeMillis();

    /**
     * Map-valued attributes and the lists further down are handed over by the builder as the same
     * objects the caller passed in.
     */
    @dwn(a = "mean_time_to_recovery_millis_map")
    public abstract Map<String, Long> meanTimeToRecoveryMillisMap();

    @dwn(a = "network_block_time_millis_map")
    public abstract Map<String, Long> networkBlockTimeMillisMap();

    @dwn(a = "core_flow_network_latency_millis")
    public abstract Long coreFlowNetworkLatencyMillis();

    @dwn(a = "core_endpoint_kpi_millis")
    public abstract Long coreEndpointKpiMillis();

    @dwn(a = "request_latency_tdigest_map")
    public abstract Map<String, String> requestLatencyTDigestMap();

    @dwn(a = "task_latency_tdigest_map")
    public abstract Map<String, String> taskLatencyTDigestMap();

    @dwn(a = "request_bytes_on_wire_map")
    public abstract Map<String, Long> requestBytesOnWireMap();

    @dwn(a = "response_bytes_on_wire_map")
    public abstract Map<String, Long> responseBytesOnWireMap();

    @dwn(a = "num_http_non_200s_map")
    public abstract Map<String, Long> numHttpNon200sMap();

    @dwn(a = "num_http_307_map")
    public abstract Map<String, Long> numHttp307Map();

    @dwn(a = "num_http_responses_map")
    public abstract Map<String, Long> numHttpResponsesMap();

    @dwn(a = "num_http_requests_map")
    public abstract Map<String, Long> numHttpRequestsMap();

    @dwn(a = "num_task_not_connected_map")
    public abstract Map<String, Long> numTaskNotConnectedMap();

    @dwn(a = "num_task_network_error_map")
    public abstract Map<String, Long> numTaskNetworkErrorMap();

    @dwn(a = "num_task_all_map")
    public abstract Map<String, Long> numTaskAllMap();

    @dwn(a = "num_hostname_switches")
    public abstract Long numHostnameSwitches();

    @dwn(a = "rtt_observation")
    public abstract List<RttObservation> rttObservationList();

    @dwn(a = "throughput_observation")
    public abstract List<ThroughputObservation> throughputObservationList();

    /**
     * Payload related
     */

    public abstract Map<String, Number> metrics();

    public abstract Map<String, String> dimensions();

    @Override
    public Object createPayload() {
        // The event is its own payload; no separate object is built.
        return this;
    }

    /**
     * Builder
     */

    public static ConnectivityMetrics$Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between events.
        return new ConnectivityMetrics$Builder();
    }

    /**
     * Gson type adapter for ConnectivityMetrics
     */

    public static dwj<ConnectivityMetrics> typeAdapter(Gson gson) {
        // A new adapter is created on every call and bound to the given Gson instance.
        return new ConnectivityMetrics_GsonTypeAdapter(gson);
    }

}
