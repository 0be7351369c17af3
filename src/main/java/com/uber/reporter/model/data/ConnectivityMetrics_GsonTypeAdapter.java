/*
 * Converts ConnectivityMetrics to and from JSON for Gson, mapping each camelCase accessor to a
 * snake_case key. The constructor fetches one delegate adapter per distinct value type from the
 * given Gson, and write and read then pass every property to the matching delegate. read accepts
 * keys in any order, skips keys it does not know and builds an AutoValue_ConnectivityMetrics from
 * what it collected. The key strings in write and read must stay identical: if one side is
 * renamed, values written under the old key are silently skipped on reading.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes ConnectivityMetrics as a JSON object under its serialized property names; null properties
 * are left out when writing and stay null when missing on reading.
 */
final class ConnectivityMetrics_GsonTypeAdapter extends TypeAdapter<ConnectivityMetrics> {
    /**
     * Used only in the constructor to obtain delegates; write and read call the cached delegates
     * and never this Gson.
     */
    private final Gson gson;
    private final TypeAdapter<String> String_adapter;
    /**
     * Shared by every scalar Long property, from seq_no through num_hostname_switches.
     */
    private final TypeAdapter<Long> Long_adapter;
    /**
     * One instance serves all eleven String-to-Long maps, from mean_time_to_recovery_millis_map to
     * num_task_all_map.
     */
    private final TypeAdapter<Map<String, Long>> Map_String__Long__adapter;
    /**
     * Serves three properties: the two tdigest maps and dimensions.
     */
    private final TypeAdapter<Map<String, String>> Map_String__String__adapter;
    /**
     * Element conversion goes to whatever adapter the Gson instance holds for RttObservation, so
     * this class does not define the element format.
     */
    private final TypeAdapter<List<RttObservation>> List_RttObservation__adapter;
    private final TypeAdapter<List<ThroughputObservation>> List_ThroughputObservation__adapter;
    /**
     * Values are typed as Number, so on reading, the concrete class of each value depends on the
     * Gson instance's Number adapter, not on this class.
     */
    private final TypeAdapter<Map<String, Number>> Map_String__Number__adapter;

    @SuppressWarnings("unchecked")
    ConnectivityMetrics_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
        this.String_adapter = this.gson.getAdapter(String.class);
        this.Long_adapter = this.gson.getAdapter(Long.class);
        // For example, getParameterized(Map.class, String.class, Long.class) describes Map<String,
        // Long>, whose adapter writes a JSON object with numeric values.
        this.Map_String__Long__adapter = (TypeAdapter<Map<String, Long>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Long.class));
        this.Map_String__String__adapter = (TypeAdapter<Map<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
        this.List_RttObservation__adapter = (TypeAdapter<List<RttObservation>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, RttObservation.class));
        this.List_ThroughputObservation__adapter = (TypeAdapter<List<ThroughputObservation>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ThroughputObservation.class));
        this.Map_String__Number__adapter = (TypeAdapter<Map<String, Number>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Number.class));
    }

    @Override
    public void write(JsonWriter out, ConnectivityMetrics value) throws IOException {
        // A null value becomes JSON null rather than an empty object, and read turns that null
        // back into a null result.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Only a null accessor result is left out: an empty map or list is still written, as {} or
        // [].
        if (value.name() != null) {
            out.name("name");
            this.String_adapter.write(out, value.name());
        }
        if (value.sessionId() != null) {
            out.name("session_id");
            this.String_adapter.write(out, value.sessionId());
        }
        if (value.seqNo() != null) {
            out.name("seq_no");
            this.Long_adapter.write(out, value.seqNo());
        }
        if (value.sessionTimestampKey() != null) {
            out.name("session_timestamp_key");
            this.Long_adapter.write(out, value.sessionTimestampKey());
        }
        if (value.sessionChunkTimestampKey() != null) {
            out.name("session_chunk_timestamp_key");
            this.Long_adapter.write(out, value.sessionChunkTimestampKey());
        }
        if (value.sessionNetworkStartTimeMillis() != null) {
            out.name("session_network_start_time_millis");
            this.Long_adapter.write(out, value.sessionNetworkStartTimeMillis());
        }
        if (value.sessionDurationMillis() != null) {
            out.name("session_duration_millis");
            this.Long_adapter.write(out, value.sessionDurationMillis());
        }
        if (value.intervalStartTimeMillis() != null) {
            out.name("interval_start_time_millis");
            this.Long_adapter.write(out, value.intervalStartTimeMillis());
        }
        if (value.intervalDurationSec() != null) {
            out.name("interval_duration_sec");
            this.Long_adapter.write(out, value.intervalDurationSec());
        }
        if (value.connectivityAvailabilityTimeMillis() != null) {
            out.name("connectivity_availability_time_millis");
            this.Long_adapter.write(out, value.connectivityAvailabilityTimeMillis());
        }
        // Map keys become JSON member names. A map holding key "x" with value 1200 is written as
        // "mean_time_to_recovery_millis_map":{"x":1200}.
        if (value.meanTimeToRecoveryMillisMap() != null) {
            out.name("mean_time_to_recovery_millis_map");
            this.Map_String__Long__adapter.write(out, value.meanTimeToRecoveryMillisMap());
        }
        if (value.networkBlockTimeMillisMap() != null) {
            out.name("network_block_time_millis_map");
            this.Map_String__Long__adapter.write(out, value.networkBlockTimeMillisMap());
        }
        if (value.coreFlowNetworkLatencyMillis() != null) {
            out.name("core_flow_network_latency_millis");
            this.Long_adapter.write(out, value.coreFlowNetworkLatencyMillis());
        }
        if (value.coreEndpointKpiMillis() != null) {
            out.name("core_endpoint_kpi_millis");
            this.Long_adapter.write(out, value.coreEndpointKpiMillis());
        }
        // These maps hold String values, so each value is written as a JSON string exactly as
        // given, with no parsing.
        if (value.requestLatencyTDigestMap() != null) {
            out.name("request_latency_tdigest_map");
            this.Map_String__String__adapter.write(out, value.requestLatencyTDigestMap());
        }
        if (value.taskLatencyTDigestMap() != null) {
            out.name("task_latency_tdigest_map");
            this.Map_String__String__adapter.write(out, value.taskLatencyTDigestMap());
        }
        if (value.requestBytesOnWireMap() != null) {
            out.name("request_bytes_on_wire_map");
            this.Map_String__Long__adapter.write(out, value.requestBytesOnWireMap());
        }
        if (value.responseBytesOnWireMap() != null) {
            out.name("response_bytes_on_wire_map");
            this.Map_String__Long__adapter.write(out, value.responseBytesOnWireMap());
        }
        if (value.numHttpNon200sMap() != null) {
            out.name("num_http_non_200s_map");
            this.Map_String__Long__adapter.write(out, value.numHttpNon200sMap());
        }
        if (value.numHttp307Map() != null) {
            out.name("num_http_307_map");
            this.Map_String__Long__adapter.write(out, value.numHttp307Map());
        }
        if (value.numHttpResponsesMap() != null) {
            out.name("num_http_responses_map");
            this.Map_String__Long__adapter.write(out, value.numHttpResponsesMap());
        }
        if (value.numHttpRequestsMap() != null) {
            out.name("num_http_requests_map");
            this.Map_String__Long__adapter.write(out, value.numHttpRequestsMap());
        }
        if (value.numTaskNotConnectedMap() != null) {
            out.name("num_task_not_connected_map");
            this.Map_String__Long__adapter.write(out, value.numTaskNotConnectedMap());
        }
        if (value.numTaskNetworkErrorMap() != null) {
            out.name("num_task_network_error_map");
            this.Map_String__Long__adapter.write(out, value.numTaskNetworkErrorMap());
        }
        if (value.numTaskAllMap() != null) {
            out.name("num_task_all_map");
            this.Map_String__Long__adapter.write(out, value.numTaskAllMap());
        }
        if (value.numHostnameSwitches() != null) {
            out.name("num_hostname_switches");
            this.Long_adapter.write(out, value.numHostnameSwitches());
        }
        // The accessor name and the key differ here: rttObservationList is written under
        // rtt_observation, and read must use the same singular key. throughput_observation below
        // follows the same pattern.
        if (value.rttObservationList() != null) {
            out.name("rtt_observation");
            this.List_RttObservation__adapter.write(out, value.rttObservationList());
        }
        if (value.throughputObservationList() != null) {
            out.name("throughput_observation");
            this.List_ThroughputObservation__adapter.write(out, value.throughputObservationList());
        }
        // Each value goes through the Number delegate, so an Integer 3 appears as 3 and a Double
        // 2.5 as 2.5.
        if (value.metrics() != null) {
            out.name("metrics");
            this.Map_String__Number__adapter.write(out, value.metrics());
        }
        if (value.dimensions() != null) {
            out.name("dimensions");
            this.Map_String__String__adapter.write(out, value.dimensions());
        }
        // Keys appear in the order of the statements above, whatever order the data came from.
        out.endObject();
    }

    @Override
    public ConnectivityMetrics read(JsonReader in) throws IOException {
        // A top-level JSON null must be consumed with nextNull before returning, or the reader
        // stays stuck on that token; the result is null, matching the null branch of write.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Every property starts as null, so a key missing from the input leaves null in the result
        // rather than a default such as 0 or an empty map.
        String name = null;
        String sessionId = null;
        Long seqNo = null;
        Long sessionTimestampKey = null;
        Long sessionChunkTimestampKey = null;
        Long sessionNetworkStartTimeMillis = null;
        Long sessionDurationMillis = null;
        Long intervalStartTimeMillis = null;
        Long intervalDurationSec = null;
        Long connectivityAvailabilityTimeMillis = null;
        Map<String, Long> meanTimeToRecoveryMillisMap = null;
        Map<String, Long> networkBlockTimeMillisMap = null;
        Long coreFlowNetworkLatencyMillis = null;
        Long coreEndpointKpiMillis = null;
        Map<String, String> requestLatencyTDigestMap = null;
        Map<String, String> taskLatencyTDigestMap = null;
        Map<String, Long> requestBytesOnWireMap = null;
        Map<String, Long> responseBytesOnWireMap = null;
        Map<String, Long> numHttpNon200sMap = null;
        Map<String, Long> numHttp307Map = null;
        Map<String, Long> numHttpResponsesMap = null;
        Map<String, Long> numHttpRequestsMap = null;
        Map<String, Long> numTaskNotConnectedMap = null;
        Map<String, Long> numTaskNetworkErrorMap = null;
        Map<String, Long> numTaskAllMap = null;
        Long numHostnameSwitches = null;
        List<RttObservation> rttObservationList = null;
        List<ThroughputObservation> throughputObservationList = null;
        Map<String, Number> metrics = null;
        Map<String, String> dimensions = null;
        // The input must be a JSON object at this point; beginObject throws if the next token is
        // an array or a scalar.
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            // An explicit null is consumed and ignored, so {"seq_no":null} gives the same result
            // as omitting seq_no. It also means a later null cannot clear an earlier value given
            // for the same key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Duplicate keys are not rejected: with {"seq_no":1,"seq_no":2} the second assignment
            // wins and seqNo ends as 2.
            switch (key) {
                case "name":
                    name = this.String_adapter.read(in);
                    break;
                case "session_id":
                    sessionId = this.String_adapter.read(in);
                    break;
                case "seq_no":
                    seqNo = this.Long_adapter.read(in);
                    break;
                case "session_timestamp_key":
                    sessionTimestampKey = this.Long_adapter.read(in);
                    break;
                case "session_chunk_timestamp_key":
                    sessionChunkTimestampKey = this.Long_adapter.read(in);
                    break;
                case "session_network_start_time_millis":
                    sessionNetworkStartTimeMillis = this.Long_adapter.read(in);
                    break;
                case "session_duration_millis":
                    sessionDurationMillis = this.Long_adapter.read(in);
                    break;
                case "interval_start_time_millis":
                    intervalStartTimeMillis = this.Long_adapter.read(in);
                    break;
                case "interval_duration_sec":
                    intervalDurationSec = this.Long_adapter.read(in);
                    break;
                case "connectivity_availability_time_millis":
                    connectivityAvailabilityTimeMillis = this.Long_adapter.read(in);
                    break;
                case "mean_time_to_recovery_millis_map":
                    meanTimeToRecoveryMillisMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "network_block_time_millis_map":
                    networkBlockTimeMillisMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "core_flow_network_latency_millis":
                    coreFlowNetworkLatencyMillis = this.Long_adapter.read(in);
                    break;
                case "core_endpoint_kpi_millis":
                    coreEndpointKpiMillis = this.Long_adapter.read(in);
                    break;
                case "request_latency_tdigest_map":
                    requestLatencyTDigestMap = this.Map_String__String__adapter.read(in);
                    break;
                case "task_latency_tdigest_map":
                    taskLatencyTDigestMap = this.Map_String__String__adapter.read(in);
                    break;
                case "request_bytes_on_wire_map":
                    requestBytesOnWireMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "response_bytes_on_wire_map":
                    responseBytesOnWireMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_http_non_200s_map":
                    numHttpNon200sMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_http_307_map":
                    numHttp307Map = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_http_responses_map":
                    numHttpResponsesMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_http_requests_map":
                    numHttpRequestsMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_task_not_connected_map":
                    numTaskNotConnectedMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_task_network_error_map":
                    numTaskNetworkErrorMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_task_all_map":
                    numTaskAllMap = this.Map_String__Long__adapter.read(in);
                    break;
                case "num_hostname_switches":
                    numHostnameSwitches = this.Long_adapter.read(in);
                    break;
                // Only the exact key rtt_observation fills rttObservationList; a key spelled
                // rtt_observation_list falls to the default branch and is skipped.
                case "rtt_observation":
                    rttObservationList = this.List_RttObservation__adapter.read(in);
                    break;
                case "throughput_observation":
                    throughputObservationList = this.List_ThroughputObservation__adapter.read(in);
                    break;
                case "metrics":
                    metrics = this.Map_String__Number__adapter.read(in);
                    break;
                case "dimensions":
                    dimensions = this.Map_String__String__adapter.read(in);
                    break;
                default:
                    // skipValue consumes the whole value, including nested objects and arrays, so
                    // extra fields in the input cause no error and do not shift the reader out of
                    // place.
                    in.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, so the reader sits after this object for whatever value
        // comes next in an enclosing array or object.
        in.endObject();
        // The constructor is positional, and many arguments share the type Long or Map<String,
        // Long>, so swapping two of them compiles but stores data under the wrong property.
        return new AutoValue_ConnectivityMetrics(name, sessionId, seqNo, sessionTimestampKey, sessionChunkTimestampKey, sessionNetworkStartTimeMillis, sessionDurationMillis, intervalStartTimeMillis, intervalDurationSec, connectivityAvailabilityTimeMillis, meanTimeToRecoveryMillisMap, networkBlockTimeMillisMap, coreFlowNetworkLatencyMillis, coreEndpointKpiMillis, requestLatencyTDigestMap, taskLatencyTDigestMap, requestBytesOnWireMap, responseBytesOnWireMap, numHttpNon200sMap, numHttp307Map, numHttpResponsesMap, numHttpRequestsMap, numTaskNotConnectedMap, numTaskNetworkErrorMap, numTaskAllMap, numHostnameSwitches, rttObservationList, throughputObservationList, metrics, dimensions);
    }
}
