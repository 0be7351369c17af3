/*
 * Holds one throughput sample as an immutable value of three boxed Longs: whenMs, source and
 * throughputKbps. The constructor stores them without null checks. equals accepts any
 * ThroughputObservation and compares through its getters; hashCode and toString use the same
 * fields.
 */
package com.uber.reporter.model.data;


/**
 * Immutable implementation of ThroughputObservation.
 */
final class AutoValue_ThroughputObservation extends ThroughputObservation {
    private final Long whenMs;
    private final Long source;
    private final Long throughputKbps;

    AutoValue_ThroughputObservation(Long whenMs, Long source, Long throughputKbps) {
        this.whenMs = whenMs;
        this.source = source;
        this.throughputKbps = throughputKbps;
    }

    @Override
    public Long whenMs() {
        return this.whenMs;
    }

    @Override
    public Long source() {
        return this.source;
    }

    @Override
    public Long throughputKbps() {
        return this.throughputKbps;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ThroughputObservation)) {
            return false;
        }
        ThroughputObservation that = (ThroughputObservation) other;
        // A null field equals only another null, so a sample with throughputKbps null never
        // matches one with 0L.
        return java.util.Objects.equals(this.whenMs, that.whenMs()) && java.util.Objects.equals(this.source, that.source()) && java.util.Objects.equals(this.throughputKbps, that.throughputKbps());
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal samples always hash alike; a
        // null field contributes 0.
        return java.util.Objects.hash(whenMs, source, throughputKbps);
    }

    @Override
    public String toString() {
        return "ThroughputObservation{" + "whenMs=" + this.whenMs + ", " + "source=" + this.source + ", " + "throughputKbps=" + this.throughputKbps + "}";
    }
}
