/*
 * Value type for a pickup fraud error, made by its constructor directly or through builder() and
 * the shared Companion. Its annotation names PickupFraudError_GsonTypeAdapter for JSON. equals,
 * hashCode and toString all use message, code and data together.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable error value made of a message, a code and optional data. The constructor passes
 * message and code to Intrinsics.checkNotNullParameter and stores data as given, null included.
 */
@GsonSerializable(PickupFraudError_GsonTypeAdapter.class)
public class PickupFraudError {
    /**
     * A single Companion is shared, but builder() still returns a new builder on each call.
     */
    public static final PickupFraudError$Companion Companion = new PickupFraudError$Companion(null);
    private final PickupFraudErrorCode code;
    private final PickupFraudErrorData data;
    private final String message;

    public PickupFraudError(String message, PickupFraudErrorCode pickupFraudErrorCode, PickupFraudErrorData pickupFraudErrorData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupFraudErrorCode, "code");
        this.message = message;
        this.code = pickupFraudErrorCode;
        this.data = pickupFraudErrorData;
    }

    public String message() {
        return this.message;
    }

    public PickupFraudErrorCode code() {
        return this.code;
    }

    public PickupFraudErrorData data() {
        return this.data;
    }

    public static final PickupFraudError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupFraudError) {
                PickupFraudError pickupFraudError = (PickupFraudError) obj;
                // Intrinsics.areEqual is null-safe, so instances with equal message and code and
                // data null on both sides compare equal.
                if (Intrinsics.areEqual(message(), pickupFraudError.message()) && Intrinsics.areEqual(code(), pickupFraudError.code()) && Intrinsics.areEqual(data(), pickupFraudError.data())) {
                    return true;
                }
            }
            // Reached for null and for any object that is not a PickupFraudError, even one with
            // matching field values.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines the fields as ((message * 31) + code) * 31 + data, with null as 0. For example,
        // hashes 1 and 2 with null data give (1*31+2)*31 = 1023.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupFraudErrorCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupFraudErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Renders all three fields, printing "null" for absent data, for example
        // "PickupFraudError(message=m, code=..., data=null)".
        return "PickupFraudError(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
