/*
 * Defines the abstract shape of a connectivity event: fourteen property accessors plus helpers
 * that classify an event by its type or its status code. The helpers read only through the
 * accessors, so they give the same answer for any subclass. builder() is the creation entry point,
 * and it presets path so that build() never reports path as missing.
 */
package com.zalrilix.connectivity.metrics.core.data;

import java.util.Map;

import unnamed.ConnectivityEventBuilder;
import unnamed.ConnectivityEventType;
import unnamed.NetworkStatusState;

public abstract class ConnectivityEvent {

    /**
     * Preset by builder() so that callers with no path still satisfy build()'s required-property
     * check.
     */
    private static final String DEFAULT_PATH = "";

    public abstract ConnectivityEventType connectivityEventType();

    public abstract long startTimeMs();

    public abstract long endTimeMs();

    public abstract String path();

    public abstract NetworkStatusState networkStatusState();

    public abstract String errorMsg();

    public abstract Integer statusCode();

    public abstract String protocol();

    public abstract Long requestSizeBytes();

    public abstract Long responseSizeBytes();

    public abstract String networkType();

    public abstract String hostName();

    public abstract String userAgent();

    public abstract Map<String, Object> metrics();

    /**
     * The type is compared with ==. Across these four types, each is matched by exactly one of
     * isSendEvent/isReceiveEvent and exactly one of isRequest/isTask.
     */
    public boolean isSendEvent() {
        return connectivityEventType() == ConnectivityEventType.SEND_TASK
                || connectivityEventType() == ConnectivityEventType.SEND_REQUEST;
    }

    public boolean isReceiveEvent() {
        return connectivityEventType() == ConnectivityEventType.RECEIVE_TASK
                || connectivityEventType() == ConnectivityEventType.RECEIVE_REQUEST;
    }

    public boolean isRamenConnectEvent() {
        return connectivityEventType() == ConnectivityEventType.RAMEN_CONNECT;
    }

    public boolean isRamenDisconnectEvent() {
        return connectivityEventType() == ConnectivityEventType.RAMEN_DISCONNECT;
    }

    public boolean isRequest() {
        return connectivityEventType() == ConnectivityEventType.SEND_REQUEST
                || connectivityEventType() == ConnectivityEventType.RECEIVE_REQUEST;
    }

    public boolean isTask() {
        return connectivityEventType() == ConnectivityEventType.SEND_TASK
                || connectivityEventType() == ConnectivityEventType.RECEIVE_TASK;
    }

    public boolean isRttObservation() {
        return connectivityEventType() == ConnectivityEventType.RTT_OBSERVATION;
    }

    public boolean isThroughputObservation() {
        return connectivityEventType() == ConnectivityEventType.THROUGHPUT_OBSERVATION;
    }

    public boolean isNetworkStatus() {
        return connectivityEventType() == ConnectivityEventType.NETWORK_STATUS;
    }

    /**
     * Half-open range: 200 and 299 return true, 300 returns false, and a null code returns false.
     */
    public boolean is200s() {
        Integer statusCode = statusCode();
        return statusCode != null && statusCode.intValue() >= 200 && statusCode.intValue() < 300;
    }

    public boolean is307() {
        Integer statusCode = statusCode();
        return statusCode != null && statusCode.intValue() == 307;
    }

    /**
     * Null, zero and negative codes all count as absent; for example, 0 returns false. The null
     * check comes first so that unboxing for the comparison cannot throw.
     */
    public boolean hasStatusCode() {
        Integer statusCode = statusCode();
        return statusCode != null && statusCode > 0;
    }

    /**
     * Callers still have to set connectivityEventType and both timestamps before build(), or it
     * throws IllegalStateException.
     */
    public static ConnectivityEventBuilder builder() {
        return new AutoValue_ConnectivityEvent$Builder()
                .setPath(DEFAULT_PATH);
    }

}
