/*
 * Immutable value pairing a required message string with a required
 * FareEstimateInvalidLocationCode, both checked non-null on construction. It is created directly
 * or through the builder, serialized by the adapter named in its annotation, and compares, hashes
 * and prints by both fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateInvalidLocation_GsonTypeAdapter.class)
public class FareEstimateInvalidLocation {
    public static final FareEstimateInvalidLocation$Companion Companion = new FareEstimateInvalidLocation$Companion(null);
    private final FareEstimateInvalidLocationCode code;
    private final String message;

    public FareEstimateInvalidLocation(String message, FareEstimateInvalidLocationCode fareEstimateInvalidLocationCode) {
        // Both checks run before any field is set, so a null argument throws without producing an
        // instance.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(fareEstimateInvalidLocationCode, "code");
        this.message = message;
        this.code = fareEstimateInvalidLocationCode;
    }

    public String message() {
        return this.message;
    }

    public FareEstimateInvalidLocationCode code() {
        return this.code;
    }

    public static final FareEstimateInvalidLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareEstimateInvalidLocation)) {
            return false;
        }
        FareEstimateInvalidLocation fareEstimateInvalidLocation = (FareEstimateInvalidLocation) obj;
        // message is compared first; code is compared only when the messages match.
        return Intrinsics.areEqual((Object) message(), (Object) fareEstimateInvalidLocation.message()) && Intrinsics.areEqual(code(), fareEstimateInvalidLocation.code());
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines the fields as 31 * hash(message) + hash(code); for example, a message hash of 5
        // and a code hash of 2 give 157.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        FareEstimateInvalidLocationCode code = code();
        if (code != null) {
            i = code.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FareEstimateInvalidLocation(message=" + message() + ", code=" + code() + ")";
    }
}
