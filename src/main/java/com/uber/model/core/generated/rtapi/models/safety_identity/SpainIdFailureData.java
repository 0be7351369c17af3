/*
 * Immutable value pairing a SpainIdFailReason with an optional message, and annotated so Gson
 * handles it with SpainIdFailureData_GsonTypeAdapter. Instances come from the constructors or from
 * builder(), which delegates to the shared static Companion. The no-argument constructor and a
 * fresh builder both default reason to UNKNOWN and message to null. equals, hashCode and toString
 * all read the fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SpainIdFailureData_GsonTypeAdapter.class)
public class SpainIdFailureData {
    public static final SpainIdFailureData$Companion Companion = new SpainIdFailureData$Companion(null);
    private final String message;
    private final SpainIdFailReason reason;

    public SpainIdFailureData(SpainIdFailReason reason, String message) {
        // Every other constructor routes through this one, so this check keeps reason non-null in
        // every instance.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public SpainIdFailureData(SpainIdFailReason spainIdFailReason, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? SpainIdFailReason.UNKNOWN : spainIdFailReason, (mask & 2) != 0 ? null : message);
    }

    public SpainIdFailReason reason() {
        return this.reason;
    }

    public String message() {
        return this.message;
    }

    public SpainIdFailureData() {
        this(null, null, 3, null);
    }

    public static final SpainIdFailureData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpainIdFailureData) {
            SpainIdFailureData spainIdFailureData = (SpainIdFailureData) obj;
            // Two instances are equal only when both the reason and the message match, and two
            // null messages count as a match.
            if (Intrinsics.areEqual(reason(), spainIdFailureData.reason()) && Intrinsics.areEqual((Object) message(), (Object) spainIdFailureData.message())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        SpainIdFailReason reason = reason();
        // Combines as reasonHash * 31 + messageHash, with null counting as 0; for example, a null
        // message gives just reasonHash * 31.
        int hashCode = (reason != null ? reason.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "SpainIdFailureData(reason=" + reason() + ", message=" + message() + ")";
    }
}
