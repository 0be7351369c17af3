package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.uber.model.core.generated.rt.shared.base.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The builder is mutable and unsynchronized. Setters return this for chaining, and build can be
 * called more than once.
 */
public class PickupRiskConfirmationInfo$Builder {
    private TimestampInMs createdAt;
    private String pin;

    public PickupRiskConfirmationInfo$Builder(TimestampInMs timestampInMs, String pin) {
        this.createdAt = timestampInMs;
        this.pin = pin;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public PickupRiskConfirmationInfo$Builder(TimestampInMs timestampInMs, String pin, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : timestampInMs, (mask & 2) != 0 ? null : pin);
    }

    public PickupRiskConfirmationInfo$Builder createdAt(TimestampInMs timestampInMs) {
        this.createdAt = timestampInMs;
        return this;
    }

    public PickupRiskConfirmationInfo$Builder pin(String pin) {
        this.pin = pin;
        return this;
    }

    /**
     * Mask 4 swaps the null argument for ByteString.EMPTY, so built objects never carry unknown
     * fields.
     */
    public PickupRiskConfirmationInfo build() {
        return new PickupRiskConfirmationInfo(this.createdAt, this.pin, null, 4, null);
    }

    /**
     * Mask 3 leaves both fields null.
     */
    public PickupRiskConfirmationInfo$Builder() {
        this(null, null, 3, null);
    }
}
