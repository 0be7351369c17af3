/*
 * Mutable builder that collects a reason, message and fallback checkpoint and produces an
 * immutable RestrictedDeliveryBarCodeScanFailureData. The defaulting constructors start reason at
 * UNKNOWN, so a builder from builder() can build without any setter call. Only the three-argument
 * constructor can leave reason null, and build() then rejects it.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RestrictedDeliveryBarCodeScanFailureData$Builder {
    private Checkpoint fallbackCheckpoint;
    private String message;
    private RestrictedDeliveryBarCodeScanFailReason reason;

    public RestrictedDeliveryBarCodeScanFailureData$Builder(RestrictedDeliveryBarCodeScanFailReason restrictedDeliveryBarCodeScanFailReason, String message, Checkpoint checkpoint) {
        this.reason = restrictedDeliveryBarCodeScanFailReason;
        this.message = message;
        this.fallbackCheckpoint = checkpoint;
    }

    public RestrictedDeliveryBarCodeScanFailureData$Builder reason(RestrictedDeliveryBarCodeScanFailReason restrictedDeliveryBarCodeScanFailReason) {
        // Null is refused at the setter, so the error surfaces where it was passed rather than
        // later in build(). message and fallbackCheckpoint accept null.
        Intrinsics.checkNotNullParameter(restrictedDeliveryBarCodeScanFailReason, "reason");
        this.reason = restrictedDeliveryBarCodeScanFailReason;
        return this;
    }

    public RestrictedDeliveryBarCodeScanFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RestrictedDeliveryBarCodeScanFailureData$Builder fallbackCheckpoint(Checkpoint checkpoint) {
        this.fallbackCheckpoint = checkpoint;
        return this;
    }

    public RestrictedDeliveryBarCodeScanFailureData build() {
        RestrictedDeliveryBarCodeScanFailReason restrictedDeliveryBarCodeScanFailReason = this.reason;
        // The field is read once into a local, so the null check and the constructor call see the
        // same value.
        if (restrictedDeliveryBarCodeScanFailReason != null) {
            return new RestrictedDeliveryBarCodeScanFailureData(restrictedDeliveryBarCodeScanFailReason, this.message, this.fallbackCheckpoint);
        }
        throw new NullPointerException("reason is null!");
    }

    // Each set bit in the mask replaces the matching argument with its default
    public RestrictedDeliveryBarCodeScanFailureData$Builder(RestrictedDeliveryBarCodeScanFailReason restrictedDeliveryBarCodeScanFailReason, String message, Checkpoint checkpoint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 (1|2|4) defaults all three, giving UNKNOWN, null and null. Mask 2 keeps the given
        // reason and checkpoint and nulls only the message.
        this((i & 1) != 0 ? RestrictedDeliveryBarCodeScanFailReason.UNKNOWN : restrictedDeliveryBarCodeScanFailReason, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : checkpoint);
    }

    public RestrictedDeliveryBarCodeScanFailureData$Builder() {
        this(null, null, null, 7, null);
    }
}
