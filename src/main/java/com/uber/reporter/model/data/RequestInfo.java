/*
 * Describes one network request's phases (DNS, connect, SSL, sending, push, response) as boxed
 * Long values, plus a socket-reuse flag and byte counts. Each accessor carries an @SerializedName
 * that gives its snake_case JSON name. typeAdapter binds a new adapter to the given Gson, and
 * createPayload returns the object itself.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.uber.reporter.model.AbstractEvent;

/**
 * Timing and size of one finished network request, measured from its start. Built through
 * builder(); JSON goes through RequestInfo_GsonTypeAdapter.
 */
public abstract class RequestInfo extends AbstractEvent {
    public static RequestInfo$Builder builder() {
        return new RequestInfo$Builder();
    }

    public static TypeAdapter<RequestInfo> typeAdapter(Gson gson) {
        return new RequestInfo_GsonTypeAdapter(gson);
    }

    @SerializedName("request_uuid")
    public abstract String requestUuid();

    /**
     * A primitive int, so it is always present and reads 0 when the builder never set it.
     */
    @SerializedName("finished_reason")
    public abstract int finishedReason();

    @SerializedName("url")
    public abstract String url();

    @SerializedName("request_start_ms")
    public abstract Long requestStartMs();

    @SerializedName("dns_start_ms")
    public abstract Long dnsStartMs();

    @SerializedName("dns_end_ms")
    public abstract Long dnsEndMs();

    @SerializedName("connect_start_ms")
    public abstract Long connectStartMs();

    @SerializedName("connect_end_ms")
    public abstract Long connectEndMs();

    @SerializedName("ssl_start_ms")
    public abstract Long sslStartMs();

    @SerializedName("ssl_end_ms")
    public abstract Long sslEndMs();

    @SerializedName("sending_start_ms")
    public abstract Long sendingStartMs();

    @SerializedName("sending_end_ms")
    public abstract Long sendingEndMs();

    @SerializedName("push_start_ms")
    public abstract Long pushStartMs();

    @SerializedName("push_end_ms")
    public abstract Long pushEndMs();

    @SerializedName("response_start_ms")
    public abstract Long responseStartMs();

    @SerializedName("request_end_ms")
    public abstract Long requestEndMs();

    /**
     * Boolean rather than boolean, so an unset flag stays null.
     */
    @SerializedName("is_socket_reused")
    public abstract Boolean isSocketReused();

    @SerializedName("ttfb_ms")
    public abstract Long ttfbMs();

    @SerializedName("total_time_ms")
    public abstract Long totalTimeMs();

    /**
     * The JSON name is not derived from the accessor name: sentByteCount is written as sent_bytes,
     * and receivedByteCount below as received_bytes.
     */
    @SerializedName("sent_bytes")
    public abstract Long sentByteCount();

    @SerializedName("received_bytes")
    public abstract Long receivedByteCount();

    @Override
    public Object createPayload() {
        return this;
    }
}
