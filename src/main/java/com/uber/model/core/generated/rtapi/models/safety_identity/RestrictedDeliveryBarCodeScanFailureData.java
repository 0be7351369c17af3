/*
 * Immutable value holding a non-null failure reason plus an optional message and fallback
 * checkpoint, with equals, hashCode and toString based on those three values. Instances come from
 * the constructors or from builder(), which routes through the static Companion to a builder whose
 * reason starts as UNKNOWN. The JSON adapter named in the annotation reads into that builder and
 * writes the three values back out.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RestrictedDeliveryBarCodeScanFailureData_GsonTypeAdapter.class)
public class RestrictedDeliveryBarCodeScanFailureData {
    public static final RestrictedDeliveryBarCodeScanFailureData$Companion Companion = new RestrictedDeliveryBarCodeScanFailureData$Companion(null);
    private final Checkpoint fallbackCheckpoint;
    private final String message;
    private final RestrictedDeliveryBarCodeScanFailReason reason;

    public RestrictedDeliveryBarCodeScanFailureData(RestrictedDeliveryBarCodeScanFailReason reason, String message, Checkpoint checkpoint) {
        // Every constructor path ends here, so reason is never null on an instance. message and
        // checkpoint are stored as given.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.message = message;
        this.fallbackCheckpoint = checkpoint;
    }

    public RestrictedDeliveryBarCodeScanFailReason reason() {
        return this.reason;
    }

    // Each set bit in the mask replaces the matching argument with its default
    public RestrictedDeliveryBarCodeScanFailureData(RestrictedDeliveryBarCodeScanFailReason reason, String message, Checkpoint checkpoint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? RestrictedDeliveryBarCodeScanFailReason.UNKNOWN : reason, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : checkpoint);
    }

    public String message() {
        return this.message;
    }

    public Checkpoint fallbackCheckpoint() {
        return this.fallbackCheckpoint;
    }

    public RestrictedDeliveryBarCodeScanFailureData() {
        // Mask 7 defaults all three, so new RestrictedDeliveryBarCodeScanFailureData() equals an
        // instance with reason UNKNOWN and no message or checkpoint.
        this(null, null, null, 7, null);
    }

    public static final RestrictedDeliveryBarCodeScanFailureData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RestrictedDeliveryBarCodeScanFailureData)) {
                return false;
            }
            RestrictedDeliveryBarCodeScanFailureData other = (RestrictedDeliveryBarCodeScanFailureData) obj;
            // All three values are compared with null-safe equality. The identity check above
            // short-circuits the comparison of an instance with itself.
            return Intrinsics.areEqual(reason(), other.reason()) && Intrinsics.areEqual(message(), other.message()) && Intrinsics.areEqual(fallbackCheckpoint(), other.fallbackCheckpoint());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The three hashes are combined as (r*31 + m)*31 + c, with null counting as 0. With
        // message and checkpoint both null this gives r*961, and equal instances always hash
        // alike.
        return ((((reason() == null ? 0 : reason().hashCode()) * 31) + (message() == null ? 0 : message().hashCode())) * 31) + (fallbackCheckpoint() == null ? 0 : fallbackCheckpoint().hashCode());
    }

    @Override
    public String toString() {
        return "RestrictedDeliveryBarCodeScanFailureData(reason=" + reason() + ", message=" + message() + ", fallbackCheckpoint=" + fallbackCheckpoint() + ")";
    }
}
