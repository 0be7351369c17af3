/*
 * Each setter stores one value and returns the same builder, so calls can be chained. build()
 * passes all twenty-one fields, in declaration order, to AutoValue_RequestInfo. No field is
 * required and none is checked, so build() also works on a builder where nothing was set. The
 * constructor is package-private, so callers outside the package get a builder from
 * RequestInfo.builder().
 */
package com.uber.reporter.model.data;

/**
 * Collects the values of a RequestInfo; unset values stay null (finishedReason 0).
 */
public final class RequestInfo$Builder {
    private String requestUuid;
    /**
     * This field is a primitive, so a builder that never calls setFinishedReason builds 0, which
     * cannot be told apart from a reason explicitly set to 0.
     */
    private int finishedReason;
    private String url;
    private Long requestStartMs;
    private Long dnsStartMs;
    private Long dnsEndMs;
    private Long connectStartMs;
    private Long connectEndMs;
    private Long sslStartMs;
    private Long sslEndMs;
    private Long sendingStartMs;
    private Long sendingEndMs;
    private Long pushStartMs;
    private Long pushEndMs;
    private Long responseStartMs;
    private Long requestEndMs;
    /**
     * Boxed Boolean, so null, meaning never set, stays distinct from false.
     */
    private Boolean isSocketReused;
    private Long ttfbMs;
    private Long totalTimeMs;
    /**
     * RequestInfo's annotations give these two byte counts the JSON names sent_bytes and
     * received_bytes.
     */
    private Long sentByteCount;
    private Long receivedByteCount;

    RequestInfo$Builder() {
    }

    public RequestInfo$Builder setRequestUuid(String requestUuid) {
        this.requestUuid = requestUuid;
        return this;
    }

    public RequestInfo$Builder setFinishedReason(int finishedReason) {
        this.finishedReason = finishedReason;
        return this;
    }

    public RequestInfo$Builder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestInfo$Builder setRequestStartMs(Long requestStartMs) {
        this.requestStartMs = requestStartMs;
        return this;
    }

    public RequestInfo$Builder setDnsStartMs(Long dnsStartMs) {
        this.dnsStartMs = dnsStartMs;
        return this;
    }

    public RequestInfo$Builder setDnsEndMs(Long dnsEndMs) {
        this.dnsEndMs = dnsEndMs;
        return this;
    }

    public RequestInfo$Builder setConnectStartMs(Long connectStartMs) {
        this.connectStartMs = connectStartMs;
        return this;
    }

    public RequestInfo$Builder setConnectEndMs(Long connectEndMs) {
        this.connectEndMs = connectEndMs;
        return this;
    }

    public RequestInfo$Builder setSslStartMs(Long sslStartMs) {
        this.sslStartMs = sslStartMs;
        return this;
    }

    public RequestInfo$Builder setSslEndMs(Long sslEndMs) {
        this.sslEndMs = sslEndMs;
        return this;
    }

    public RequestInfo$Builder setSendingStartMs(Long sendingStartMs) {
        this.sendingStartMs = sendingStartMs;
        return this;
    }

    public RequestInfo$Builder setSendingEndMs(Long sendingEndMs) {
        this.sendingEndMs = sendingEndMs;
        return this;
    }

    public RequestInfo$Builder setPushStartMs(Long pushStartMs) {
        this.pushStartMs = pushStartMs;
        return this;
    }

    public RequestInfo$Builder setPushEndMs(Long pushEndMs) {
        this.pushEndMs = pushEndMs;
        return this;
    }

    public RequestInfo$Builder setResponseStartMs(Long responseStartMs) {
        this.responseStartMs = responseStartMs;
        return this;
    }

    public RequestInfo$Builder setRequestEndMs(Long requestEndMs) {
        this.requestEndMs = requestEndMs;
        return this;
    }

    public RequestInfo$Builder setIsSocketReused(Boolean isSocketReused) {
        this.isSocketReused = isSocketReused;
        return this;
    }

    public RequestInfo$Builder setTtfbMs(Long ttfbMs) {
        this.ttfbMs = ttfbMs;
        return this;
    }

    public RequestInfo$Builder setTotalTimeMs(Long totalTimeMs) {
        this.totalTimeMs = totalTimeMs;
        return this;
    }

    public RequestInfo$Builder setSentByteCount(Long sentByteCount) {
        this.sentByteCount = sentByteCount;
        return this;
    }

    public RequestInfo$Builder setReceivedByteCount(Long receivedByteCount) {
        this.receivedByteCount = receivedByteCount;
        return this;
    }

    /**
     * Each call returns a new RequestInfo built from the builder's current values, so the builder
     * can be changed and built again.
     */
    public RequestInfo build() {
        // The argument order must match AutoValue_RequestInfo's constructor. With so many adjacent
        // Long parameters, swapping two of them would still compile.
        return new AutoValue_RequestInfo(requestUuid, finishedReason, url, requestStartMs, dnsStartMs, dnsEndMs, connectStartMs, connectEndMs, sslStartMs, sslEndMs, sendingStartMs, sendingEndMs, pushStartMs, pushEndMs, responseStartMs, requestEndMs, isSocketReused, ttfbMs, totalTimeMs, sentByteCount, receivedByteCount);
    }
}
