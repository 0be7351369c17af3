/*
 * Holds one round-trip time sample as an immutable value of three boxed Longs, whenMs, source and
 * rttMs, stored as given without null checks. equals accepts any RttObservation and compares
 * through its getters, while hashCode and toString use the same three fields.
 */
package com.uber.reporter.model.data;


/**
 * Immutable implementation of RttObservation.
 */
final class AutoValue_RttObservation extends RttObservation {
    private final Long whenMs;
    private final Long source;
    private final Long rttMs;

    AutoValue_RttObservation(Long whenMs, Long source, Long rttMs) {
        this.whenMs = whenMs;
        this.source = source;
        this.rttMs = rttMs;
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
    public Long rttMs() {
        return this.rttMs;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RttObservation)) {
            return false;
        }
        RttObservation that = (RttObservation) other;
        // Objects.equals makes two nulls match, so two samples that both lack source but agree on
        // whenMs and rttMs are equal.
        return java.util.Objects.equals(this.whenMs, that.whenMs()) && java.util.Objects.equals(this.source, that.source()) && java.util.Objects.equals(this.rttMs, that.rttMs());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(whenMs, source, rttMs);
    }

    @Override
    public String toString() {
        return "RttObservation{" + "whenMs=" + this.whenMs + ", " + "source=" + this.source + ", " + "rttMs=" + this.rttMs + "}";
    }
}
