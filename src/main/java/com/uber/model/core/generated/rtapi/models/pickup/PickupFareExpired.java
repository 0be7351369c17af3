/*
 * Value type for a fare-expired error, made directly by its constructor, through builder() and the
 * shared Companion, or by PickupFareExpired_GsonTypeAdapter. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable error value made of a message, a code and optional data. The constructor passes
 * message and code to Intrinsics.checkNotNullParameter and stores data as given, null included.
 */
@GsonSerializable(PickupFareExpired_GsonTypeAdapter.class)
public class PickupFareExpired {
    /**
     * A single Companion is shared, but each builder() call through it still returns a new
     * builder.
     */
    public static final PickupFareExpired$Companion Companion = new PickupFareExpired$Companion(null);
    private final PickupFareExpiredCode code;
    private final PickupFareExpiredData data;
    private final String message;

    public PickupFareExpired(String message, PickupFareExpiredCode pickupFareExpiredCode, PickupFareExpiredData pickupFareExpiredData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupFareExpiredCode, "code");
        this.message = message;
        this.code = pickupFareExpiredCode;
        this.data = pickupFareExpiredData;
    }

    public String message() {
        return this.message;
    }

    public PickupFareExpiredCode code() {
        return this.code;
    }

    public PickupFareExpiredData data() {
        return this.data;
    }

    public static final PickupFareExpired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupFareExpired) {
                PickupFareExpired pickupFareExpired = (PickupFareExpired) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So two
                // errors with the same message and code, and null data on both sides, compare
                // equal.
                if (Intrinsics.areEqual(message(), pickupFareExpired.message()) && Intrinsics.areEqual(code(), pickupFareExpired.code()) && Intrinsics.areEqual(data(), pickupFareExpired.data())) {
                    return true;
                }
            }
            // Reached for null and for any object that is not a PickupFareExpired, even one
            // holding the same field values.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines the fields as ((message * 31) + code) * 31 + data, with null counting as 0. For
        // example, message hash 1, code hash 2 and null data give (1*31+2)*31+0 = 1023.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupFareExpiredCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupFareExpiredData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // For example, message "m", code FARE_EXPIRED and no data print as
        // "PickupFareExpired(message=m, code=FARE_EXPIRED, data=null)".
        return "PickupFareExpired(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
