/*
 * Declares the connectivity metrics event as a set of abstract accessors whose values a generated
 * subclass holds and a generated Gson type adapter reads and writes. Instances come from
 * builder(), which returns a ConnectivityMetrics$Builder. That builder gathers the values and
 * calls the generated constructor in accessor order. Each @SerializedName fixes the snake_case
 * JSON key for its accessor. createPayload() hands back the event itself, so the serialized body
 * is exactly these fields.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.uber.reporter.model.AbstractEvent;

import java.util.List;
import java.util.Map;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

/**
 * Asks the auto-value-gson extension to generate ConnectivityMetrics_GsonTypeAdapter, the class
 * that typeAdapter(Gson) returns.
 */
@GenerateTypeAdapter
public abstract class ConnectivityMetrics extends AbstractEvent {

    /**
     * Base attributes
     */

    public abstract String name();

    /**
     * Common attributes
     */

    @SerializedName(value = "session_id")
    public abstract String sessionId();

    @SerializedName(value = "seq_no")
    public abstract Long seqNo();

    @SerializedName(value = "session_timestamp_key")
    public abstract Long sessionTimestampKey();

    @SerializedName(value = "session_chunk_timestamp_key")
    public abstract Long sessionChunkTimestampKey();

    @SerializedName(value = "session_network_start_time_millis")
    public abstract Long sessionNetworkStartTimeMillis();

    @SerializedName(value = "session_duration_millis")
    public abstract Long sessionDurationMillis();

    @SerializedName(value = "interval_start_time_millis")
    public abstract Long intervalStartTimeMillis();

    @SerializedName(value = "interval_duration_sec")
    public abstract Long intervalDurationSec();

    /**
     * ConnectivityMetrics related
     */

    @SerializedName(value = "connectivity_availability_time_millis")
    public abstract Long connectivityAvailabilityTimeMillis();

    @SerializedName(value = "mean_time_to_recovery_millis_map")
    public abstract Map<String, Long> meanTimeToRecoveryMillisMap();

    @SerializedName(value = "network_block_time_millis_map")
    public abstract Map<String, Long> networkBlockTimeMillisMap();

    @SerializedName(value = "core_flow_network_latency_millis")
    public abstract Long coreFlowNetworkLatencyMillis();

    @SerializedName(value = "core_endpoint_kpi_millis")
    public abstract Long coreEndpointKpiMillis();

    @SerializedName(value = "request_latency_tdigest_map")
    public abstract Map<String, String> requestLatencyTDigestMap();

    @SerializedName(value = "task_latency_tdigest_map")
    public abstract Map<String, String> taskLatencyTDigestMap();

    @SerializedName(value = "request_bytes_on_wire_map")
    public abstract Map<String, Long> requestBytesOnWireMap();

    @SerializedName(value = "response_bytes_on_wire_map")
    public abstract Map<String, Long> responseBytesOnWireMap();

    @SerializedName(value = "num_http_non_200s_map")
    public abstract Map<String, Long> numHttpNon200sMap();

    @SerializedName(value = "num_http_307_map")
    public abstract Map<String, Long> numHttp307Map();

    @SerializedName(value = "num_http_responses_map")
    public abstract Map<String, Long> numHttpResponsesMap();

    @SerializedName(value = "num_http_requests_map")
    public abstract Map<String, Long> numHttpRequestsMap();

    @SerializedName(value = "num_task_not_connected_map")
    public abstract Map<String, Long> numTaskNotConnectedMap();

    @SerializedName(value = "num_task_network_error_map")
    public abstract Map<String, Long> numTaskNetworkErrorMap();

    @SerializedName(value = "num_task_all_map")
    public abstract Map<String, Long> numTaskAllMap();

    @SerializedName(value = "num_hostname_switches")
    public abstract Long numHostnameSwitches();

    /**
     * The JSON key drops the List suffix of the accessor name, so readers of the payload see
     * rtt_observation and throughput_observation.
     */
    @SerializedName(value = "rtt_observation")
    public abstract List<RttObservation> rttObservationList();

    @SerializedName(value = "throughput_observation")
    public abstract List<ThroughputObservation> throughputObservationList();

    /**
     * Payload related
     */

    public abstract Map<String, Number> metrics();

    public abstract Map<String, String> dimensions();

    @Override
    public Object createPayload() {
        // Returns the event itself rather than a separate payload object, so the serialized
        // payload is this object's own fields.
        return this;
    }

    /**
     * Builder
     */

    public static ConnectivityMetrics$Builder builder() {
        // Returns a fresh builder on each call, so no state is shared between events under
        // construction.
        return new ConnectivityMetrics$Builder();
    }

    /**
     * Gson type adapter for ConnectivityMetrics
     */

    public static TypeAdapter<ConnectivityMetrics> typeAdapter(Gson gson) {
        // Each call returns a new generated adapter built with the given Gson instance.
        return new ConnectivityMetrics_GsonTypeAdapter(gson);
    }

}
