/*
 * Immutable value pairing a non-null failure reason with an optional message, serialized through
 * MinorsFailureData_GsonTypeAdapter. Instances come from the constructors or from builder(), which
 * routes through the companion. Equality, hashing and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MinorsFailureData_GsonTypeAdapter.class)
public class MinorsFailureData {
    public static final MinorsFailureData$Companion Companion = new MinorsFailureData$Companion(null);
    private final MinorsFailReason reason;
    private final String message;

    public MinorsFailureData(MinorsFailReason minorsFailReason, String message) {
        Intrinsics.checkNotNullParameter(minorsFailReason, "reason");
        this.reason = minorsFailReason;
        this.message = message;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public MinorsFailureData(MinorsFailReason minorsFailReason, String message, int mask, DefaultConstructorMarker marker) {
        // With mask 3, as the no-arg constructor passes, this delegates with UNKNOWN and null, so
        // the default instance passes the reason null check.
        this((mask & 1) != 0 ? MinorsFailReason.UNKNOWN : minorsFailReason, (mask & 2) != 0 ? null : message);
    }

    public MinorsFailReason reason() {
        return this.reason;
    }

    public String message() {
        return this.message;
    }

    public MinorsFailureData() {
        this(null, null, 3, null);
    }

    public static final MinorsFailureData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinorsFailureData)) {
            return false;
        }
        MinorsFailureData minorsFailureData = (MinorsFailureData) obj;
        // Reasons and messages are compared with null-aware equality, so two null messages count
        // as equal.
        if (!Intrinsics.areEqual(reason(), minorsFailureData.reason()) || !Intrinsics.areEqual((Object) message(), (Object) minorsFailureData.message())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MinorsFailReason reason = reason();
        int i = 0;
        // For reason hash h and message hash m the result is 31*h + m, and a null message adds 0.
        // For example, h=2 and m=5 give 67.
        int hashCode = (reason != null ? reason.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "MinorsFailureData(reason=" + reason() + ", message=" + message() + ")";
    }
}
