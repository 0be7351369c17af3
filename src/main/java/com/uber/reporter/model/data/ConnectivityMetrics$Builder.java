/*
 * Collects the values for one connectivity metrics event through chained setters and turns them
 * into a ConnectivityMetrics in build(). Only code in this package can create the builder, through
 * ConnectivityMetrics.builder(). Each setter keeps the value it was given, null included, and
 * returns the same builder. Calls can therefore come in any order, and a later call for a field
 * replaces an earlier one. build() checks only one thing: the event name must be set. The builder
 * keeps its state across build() calls, so building twice passes the same field values, and the
 * same map and list references, to two new objects.
 */
package com.uber.reporter.model.data;

import java.util.List;
import java.util.Map;

public class ConnectivityMetrics$Builder {
    /**
     * Event name, the one field build() checks; leaving it unset makes build() throw
     * IllegalArgumentException instead of returning an event.
     */
    private String name;

    /**
     * The session and interval fields below are boxed Long or String, so any that are never set
     * reach build() as null rather than 0.
     */
    private String sessionId;
    private Long seqNo;
    private Long sessionTimestampKey;
    private Long sessionChunkTimestampKey;
    private Long sessionNetworkStartTimeMillis;
    private Long sessionDurationMillis;
    private Long intervalStartTimeMillis;
    private Long intervalDurationSec;

    private Long connectivityAvailabilityTimeMillis;
    /**
     * Maps are kept by reference, not copied. Changes the caller makes to a map after the setter
     * call but before build() are what build() passes on.
     */
    private Map<String, Long> meanTimeToRecoveryMillisMap;
    private Map<String, Long> networkBlockTimeMillisMap;
    private Long coreFlowNetworkLatencyMillis;
    private Long coreEndpointKpiMillis;

    private Map<String, String> requestLatencyTDigestMap;
    private Map<String, String> taskLatencyTDigestMap;
    private Map<String, Long> requestBytesOnWireMap;
    private Map<String, Long> responseBytesOnWireMap;
    private Map<String, Long> numHttpNon200sMap;
    private Map<String, Long> numHttp307Map;
    private Map<String, Long> numHttpResponsesMap;
    private Map<String, Long> numHttpRequestsMap;
    private Map<String, Long> numTaskNotConnectedMap;
    private Map<String, Long> numTaskNetworkErrorMap;
    private Map<String, Long> numTaskAllMap;
    private Long numHostnameSwitches;
    /**
     * The observation lists are held by reference in the same way as the maps.
     */
    private List<RttObservation> rttObservationList;
    private List<ThroughputObservation> throughputObservationList;

    /**
     * Free-form metrics and dimensions are set as whole maps, not merged. A second setMetrics call
     * drops the earlier map entirely.
     */
    private Map<String, Number> metrics;
    private Map<String, String> dimensions;

    /**
     * Package-private, so callers must go through ConnectivityMetrics.builder(); every field
     * starts out null.
     */
    ConnectivityMetrics$Builder() {
    }

    /**
     * Setters
     */

    public ConnectivityMetrics$Builder setName(String name) {
        // Setting null here, or never calling this, makes build() throw, because build() checks
        // this field.
        this.name = name;
        return this;
    }

    public ConnectivityMetrics$Builder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ConnectivityMetrics$Builder setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
        return this;
    }

    public ConnectivityMetrics$Builder setSessionTimestampKey(Long sessionTimestampKey) {
        this.sessionTimestampKey = sessionTimestampKey;
        return this;
    }

    public ConnectivityMetrics$Builder setSessionChunkTimestampKey(Long sessionChunkTimestampKey) {
        this.sessionChunkTimestampKey = sessionChunkTimestampKey;
        return this;
    }

    public ConnectivityMetrics$Builder setSessionNetworkStartTimeMillis(
            Long sessionNetworkStartTimeMillis) {
        this.sessionNetworkStartTimeMillis = sessionNetworkStartTimeMillis;
        return this;
    }

    public ConnectivityMetrics$Builder setSessionDurationMillis(Long sessionDurationMillis) {
        this.sessionDurationMillis = sessionDurationMillis;
        return this;
    }

    public ConnectivityMetrics$Builder setIntervalStartTimeMillis(Long intervalStartTimeMillis) {
        this.intervalStartTimeMillis = intervalStartTimeMillis;
        return this;
    }

    public ConnectivityMetrics$Builder setIntervalDurationSec(Long intervalDurationSec) {
        this.intervalDurationSec = intervalDurationSec;
        return this;
    }

    public ConnectivityMetrics$Builder setConnectivityAvailabilityTimeMillis(
            Long connectivityAvailabilityTimeMillis) {
        this.connectivityAvailabilityTimeMillis = connectivityAvailabilityTimeMillis;
        return this;
    }

    public ConnectivityMetrics$Builder setMeanTimeToRecoveryMillisMap(
            Map<String, Long> meanTimeToRecoveryMillisMap) {
        this.meanTimeToRecoveryMillisMap = meanTimeToRecoveryMillisMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNetworkBlockTimeMillisMap(
            Map<String, Long> networkBlockTimeMillisMap) {
        this.networkBlockTimeMillisMap = networkBlockTimeMillisMap;
        return this;
    }

    public ConnectivityMetrics$Builder setCoreFlowNetworkLatencyMillis(
            Long coreFlowNetworkLatencyMillis) {
        this.coreFlowNetworkLatencyMillis = coreFlowNetworkLatencyMillis;
        return this;
    }

    public ConnectivityMetrics$Builder setRequestLatencyTDigestMap(
            Map<String, String> requestLatencyTDigestMap) {
        this.requestLatencyTDigestMap = requestLatencyTDigestMap;
        return this;
    }

    public ConnectivityMetrics$Builder setTaskLatencyTDigestMap(
            Map<String, String> taskLatencyTDigestMap) {
        this.taskLatencyTDigestMap = taskLatencyTDigestMap;
        return this;
    }

    public ConnectivityMetrics$Builder setRequestBytesOnWireMap(
            Map<String, Long> requestBytesOnWireMap) {
        this.requestBytesOnWireMap = requestBytesOnWireMap;
        return this;
    }

    public ConnectivityMetrics$Builder setResponseBytesOnWireMap(
            Map<String, Long> responseBytesOnWireMap) {
        this.responseBytesOnWireMap = responseBytesOnWireMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNumHttpNon200sMap(Map<String, Long> numHttpNon200sMap) {
        this.numHttpNon200sMap = numHttpNon200sMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNumHttp307Map(Map<String, Long> numHttp307Map) {
        this.numHttp307Map = numHttp307Map;
        return this;
    }

    public ConnectivityMetrics$Builder setNumHttpResponsesMap(
            Map<String, Long> numHttpResponsesMap) {
        this.numHttpResponsesMap = numHttpResponsesMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNumHttpRequestsMap(Map<String, Long> numHttpRequestsMap) {
        this.numHttpRequestsMap = numHttpRequestsMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNumTaskNotConnectedMap(
            Map<String, Long> numTaskNotConnectedMap) {
        this.numTaskNotConnectedMap = numTaskNotConnectedMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNumTaskNetworkErrorMap(
            Map<String, Long> numTaskNetworkErrorMap) {
        this.numTaskNetworkErrorMap = numTaskNetworkErrorMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNumTaskAllMap(Map<String, Long> numTaskAllMap) {
        this.numTaskAllMap = numTaskAllMap;
        return this;
    }

    public ConnectivityMetrics$Builder setNumHostnameSwitches(Long numHostnameSwitches) {
        this.numHostnameSwitches = numHostnameSwitches;
        return this;
    }

    public ConnectivityMetrics$Builder setRttObservationList(List<RttObservation> rttObservationList) {
        this.rttObservationList = rttObservationList;
        return this;
    }

    public ConnectivityMetrics$Builder setThroughputObservationList(
            List<ThroughputObservation> throughputObservationList) {
        this.throughputObservationList = throughputObservationList;
        return this;
    }

    /**
     * Replaces the whole metrics map rather than adding entries; use a single complete map.
     */
    public ConnectivityMetrics$Builder setMetrics(Map<String, Number> metrics) {
        this.metrics = metrics;
        return this;
    }

    public ConnectivityMetrics$Builder setDimensions(Map<String, String> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Create ConnectivityMetrics object
     */
    public ConnectivityMetrics build() {
        // Only the name is checked at this point. For example, builder().build() throws
        // IllegalArgumentException before any other field is looked at.
        if (this.name == null) {
            throw new IllegalArgumentException("EventName is null");
        }
        // Arguments are positional and follow the accessor order declared in ConnectivityMetrics.
        // Many neighbours share a type, Long or Map<String, Long>, so swapping two would still
        // compile but put values under the wrong JSON keys. Keep this list in step when adding or
        // moving a field.
        return new AutoValue_ConnectivityMetrics(this.name,
                this.sessionId, this.seqNo, this.sessionTimestampKey,
                this.sessionChunkTimestampKey, this.sessionNetworkStartTimeMillis,
                this.sessionDurationMillis, this.intervalStartTimeMillis,
                this.intervalDurationSec, this.connectivityAvailabilityTimeMillis,
                this.meanTimeToRecoveryMillisMap, this.networkBlockTimeMillisMap,
                this.coreFlowNetworkLatencyMillis, this.coreEndpointKpiMillis,
                this.requestLatencyTDigestMap, this.taskLatencyTDigestMap,
                this.requestBytesOnWireMap, this.responseBytesOnWireMap,
                this.numHttpNon200sMap, this.numHttp307Map,
                this.numHttpResponsesMap, this.numHttpRequestsMap, this.numTaskNotConnectedMap,
                this.numTaskNetworkErrorMap, this.numTaskAllMap,
                this.numHostnameSwitches, this.rttObservationList,
                this.throughputObservationList, this.metrics,
                this.dimensions);
    }

}
