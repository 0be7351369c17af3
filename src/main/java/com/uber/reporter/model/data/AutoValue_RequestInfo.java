/*
 * Holds the timing and size figures of one network request as an immutable value. The constructor
 * stores twenty-one values, each getter returns its field, and equals, hashCode and toString all
 * work over the same fields in the same order. Equality accepts any RequestInfo and reads the
 * other side through its getters, so an instance of another RequestInfo subclass with the same
 * values counts as equal.
 */
package com.uber.reporter.model.data;


/**
 * Immutable implementation of RequestInfo.
 */
final class AutoValue_RequestInfo extends RequestInfo {
    private final String requestUuid;
    /**
     * The only primitive property, so it can never be null, and equals compares it with == rather
     * than Objects.equals.
     */
    private final int finishedReason;
    private final String url;
    /**
     * Boxed Long, like every other timing and byte count here, so null stays distinct from 0L in
     * equals, hashCode and toString.
     */
    private final Long requestStartMs;
    private final Long dnsStartMs;
    private final Long dnsEndMs;
    private final Long connectStartMs;
    private final Long connectEndMs;
    private final Long sslStartMs;
    private final Long sslEndMs;
    private final Long sendingStartMs;
    private final Long sendingEndMs;
    private final Long pushStartMs;
    private final Long pushEndMs;
    private final Long responseStartMs;
    private final Long requestEndMs;
    /**
     * Boxed Boolean, so it holds true, false or null.
     */
    private final Boolean isSocketReused;
    private final Long ttfbMs;
    private final Long totalTimeMs;
    private final Long sentByteCount;
    private final Long receivedByteCount;

    /**
     * Stores each argument as given, with no null checks and no validation that start times
     * precede end times. Because it is package-private, only code in this package can build an
     * instance.
     */
    AutoValue_RequestInfo(String requestUuid, int finishedReason, String url, Long requestStartMs, Long dnsStartMs, Long dnsEndMs, Long connectStartMs, Long connectEndMs, Long sslStartMs, Long sslEndMs, Long sendingStartMs, Long sendingEndMs, Long pushStartMs, Long pushEndMs, Long responseStartMs, Long requestEndMs, Boolean isSocketReused, Long ttfbMs, Long totalTimeMs, Long sentByteCount, Long receivedByteCount) {
        this.requestUuid = requestUuid;
        this.finishedReason = finishedReason;
        this.url = url;
        this.requestStartMs = requestStartMs;
        this.dnsStartMs = dnsStartMs;
        this.dnsEndMs = dnsEndMs;
        this.connectStartMs = connectStartMs;
        this.connectEndMs = connectEndMs;
        this.sslStartMs = sslStartMs;
        this.sslEndMs = sslEndMs;
        this.sendingStartMs = sendingStartMs;
        this.sendingEndMs = sendingEndMs;
        this.pushStartMs = pushStartMs;
        this.pushEndMs = pushEndMs;
        this.responseStartMs = responseStartMs;
        this.requestEndMs = requestEndMs;
        this.isSocketReused = isSocketReused;
        this.ttfbMs = ttfbMs;
        this.totalTimeMs = totalTimeMs;
        this.sentByteCount = sentByteCount;
        this.receivedByteCount = receivedByteCount;
    }

    @Override
    public String requestUuid() {
        return this.requestUuid;
    }

    @Override
    public int finishedReason() {
        return this.finishedReason;
    }

    @Override
    public String url() {
        return this.url;
    }

    @Override
    public Long requestStartMs() {
        return this.requestStartMs;
    }

    @Override
    public Long dnsStartMs() {
        return this.dnsStartMs;
    }

    @Override
    public Long dnsEndMs() {
        return this.dnsEndMs;
    }

    @Override
    public Long connectStartMs() {
        return this.connectStartMs;
    }

    @Override
    public Long connectEndMs() {
        return this.connectEndMs;
    }

    @Override
    public Long sslStartMs() {
        return this.sslStartMs;
    }

    @Override
    public Long sslEndMs() {
        return this.sslEndMs;
    }

    @Override
    public Long sendingStartMs() {
        return this.sendingStartMs;
    }

    @Override
    public Long sendingEndMs() {
        return this.sendingEndMs;
    }

    @Override
    public Long pushStartMs() {
        return this.pushStartMs;
    }

    @Override
    public Long pushEndMs() {
        return this.pushEndMs;
    }

    @Override
    public Long responseStartMs() {
        return this.responseStartMs;
    }

    @Override
    public Long requestEndMs() {
        return this.requestEndMs;
    }

    @Override
    public Boolean isSocketReused() {
        return this.isSocketReused;
    }

    @Override
    public Long ttfbMs() {
        return this.ttfbMs;
    }

    @Override
    public Long totalTimeMs() {
        return this.totalTimeMs;
    }

    @Override
    public Long sentByteCount() {
        return this.sentByteCount;
    }

    @Override
    public Long receivedByteCount() {
        return this.receivedByteCount;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, so no fields need comparing.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The test is against
        // RequestInfo rather than this class, which lets other subclasses match.
        if (!(other instanceof RequestInfo)) {
            return false;
        }
        RequestInfo that = (RequestInfo) other;
        // Objects.equals treats two nulls as equal, so two records that both have dnsStartMs null
        // still match, while null against 0L does not. finishedReason uses == because it is an
        // int.
        return java.util.Objects.equals(this.requestUuid, that.requestUuid()) && this.finishedReason == that.finishedReason() && java.util.Objects.equals(this.url, that.url()) && java.util.Objects.equals(this.requestStartMs, that.requestStartMs()) && java.util.Objects.equals(this.dnsStartMs, that.dnsStartMs()) && java.util.Objects.equals(this.dnsEndMs, that.dnsEndMs()) && java.util.Objects.equals(this.connectStartMs, that.connectStartMs()) && java.util.Objects.equals(this.connectEndMs, that.connectEndMs()) && java.util.Objects.equals(this.sslStartMs, that.sslStartMs()) && java.util.Objects.equals(this.sslEndMs, that.sslEndMs()) && java.util.Objects.equals(this.sendingStartMs, that.sendingStartMs()) && java.util.Objects.equals(this.sendingEndMs, that.sendingEndMs()) && java.util.Objects.equals(this.pushStartMs, that.pushStartMs()) && java.util.Objects.equals(this.pushEndMs, that.pushEndMs()) && java.util.Objects.equals(this.responseStartMs, that.responseStartMs()) && java.util.Objects.equals(this.requestEndMs, that.requestEndMs()) && java.util.Objects.equals(this.isSocketReused, that.isSocketReused()) && java.util.Objects.equals(this.ttfbMs, that.ttfbMs()) && java.util.Objects.equals(this.totalTimeMs, that.totalTimeMs()) && java.util.Objects.equals(this.sentByteCount, that.sentByteCount()) && java.util.Objects.equals(this.receivedByteCount, that.receivedByteCount());
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same fields that equals compares, so equal records always get
        // equal hash codes; a null field contributes 0 and finishedReason is boxed to Integer.
        return java.util.Objects.hash(requestUuid, finishedReason, url, requestStartMs, dnsStartMs, dnsEndMs, connectStartMs, connectEndMs, sslStartMs, sslEndMs, sendingStartMs, sendingEndMs, pushStartMs, pushEndMs, responseStartMs, requestEndMs, isSocketReused, ttfbMs, totalTimeMs, sentByteCount, receivedByteCount);
    }

    @Override
    public String toString() {
        // Null fields print as the text null: a request with no DNS phase shows dnsStartMs=null,
        // dnsEndMs=null, and the url is printed in full.
        return "RequestInfo{" + "requestUuid=" + this.requestUuid + ", " + "finishedReason=" + this.finishedReason + ", " + "url=" + this.url + ", " + "requestStartMs=" + this.requestStartMs + ", " + "dnsStartMs=" + this.dnsStartMs + ", " + "dnsEndMs=" + this.dnsEndMs + ", " + "connectStartMs=" + this.connectStartMs + ", " + "connectEndMs=" + this.connectEndMs + ", " + "sslStartMs=" + this.sslStartMs + ", " + "sslEndMs=" + this.sslEndMs + ", " + "sendingStartMs=" + this.sendingStartMs + ", " + "sendingEndMs=" + this.sendingEndMs + ", " + "pushStartMs=" + this.pushStartMs + ", " + "pushEndMs=" + this.pushEndMs + ", " + "responseStartMs=" + this.responseStartMs + ", " + "requestEndMs=" + this.requestEndMs + ", " + "isSocketReused=" + this.isSocketReused + ", " + "ttfbMs=" + this.ttfbMs + ", " + "totalTimeMs=" + this.totalTimeMs + ", " + "sentByteCount=" + this.sentByteCount + ", " + "receivedByteCount=" + this.receivedByteCount + "}";
    }
}
