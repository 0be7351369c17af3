/*
 * Immutable value holding a required failure reason with an optional message and failure copy, and
 * it is compared, hashed and printed by those three values. Objects are made directly, by the
 * no-argument constructor, or through builder(), which delegates to the static Companion. Every
 * defaulting path puts UNKNOWN in reason. The annotation names
 * RestrictedDeliveryManualInputFailureData_GsonTypeAdapter as its JSON adapter.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RestrictedDeliveryManualInputFailureData_GsonTypeAdapter.class)
public class RestrictedDeliveryManualInputFailureData {
    public static final RestrictedDeliveryManualInputFailureData$Companion Companion = new RestrictedDeliveryManualInputFailureData$Companion(null);
    private final ManualInputFailureCopy failureCopy;
    private final String message;
    private final RestrictedDeliveryManualInputFailReason reason;

    public RestrictedDeliveryManualInputFailureData(RestrictedDeliveryManualInputFailReason restrictedDeliveryManualInputFailReason, String message, ManualInputFailureCopy manualInputFailureCopy) {
        // Every constructor funnels here, so reason is non-null on every instance. The check
        // throws before any field is assigned.
        Intrinsics.checkNotNullParameter(restrictedDeliveryManualInputFailReason, "reason");
        this.reason = restrictedDeliveryManualInputFailReason;
        this.message = message;
        this.failureCopy = manualInputFailureCopy;
    }

    public RestrictedDeliveryManualInputFailReason reason() {
        return this.reason;
    }

    // Each set bit in the mask replaces the matching argument with its default
    public RestrictedDeliveryManualInputFailureData(RestrictedDeliveryManualInputFailReason restrictedDeliveryManualInputFailReason, String message, ManualInputFailureCopy manualInputFailureCopy, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 3 (1|2) the result has reason UNKNOWN and no message, but keeps the passed
        // failure copy.
        this((i & 1) != 0 ? RestrictedDeliveryManualInputFailReason.UNKNOWN : restrictedDeliveryManualInputFailReason, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : manualInputFailureCopy);
    }

    public String message() {
        return this.message;
    }

    public ManualInputFailureCopy failureCopy() {
        return this.failureCopy;
    }

    public RestrictedDeliveryManualInputFailureData() {
        // Gives the same values as a builder with no setters called: reason UNKNOWN, message and
        // failureCopy null.
        this(null, null, null, 7, null);
    }

    public static final RestrictedDeliveryManualInputFailureData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RestrictedDeliveryManualInputFailureData)) {
                return false;
            }
            RestrictedDeliveryManualInputFailureData other = (RestrictedDeliveryManualInputFailureData) obj;
            // Two instances are equal when all three values match under null-safe equality, so,
            // for example, two default instances compare equal.
            return Intrinsics.areEqual(reason(), other.reason()) && Intrinsics.areEqual(message(), other.message()) && Intrinsics.areEqual(failureCopy(), other.failureCopy());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded as (r*31 + m)*31 + f, with null counting as 0, so equal instances
        // always hash alike.
        return ((((reason() == null ? 0 : reason().hashCode()) * 31) + (message() == null ? 0 : message().hashCode())) * 31) + (failureCopy() == null ? 0 : failureCopy().hashCode());
    }

    @Override
    public String toString() {
        return "RestrictedDeliveryManualInputFailureData(reason=" + reason() + ", message=" + message() + ", failureCopy=" + failureCopy() + ")";
    }
}
