/*
 * Carries an error message with its code and gives the pair value semantics. The builder from the
 * static Companion and the Gson adapter named in the annotation are the other ways to create and
 * convert instances. equals, hashCode and toString read the fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with two final fields, both passed to Intrinsics.checkNotNullParameter in the constructor. It has no optional
 * field.
 */
@GsonSerializable(PickupConciergeGuestError_GsonTypeAdapter.class)
public class PickupConciergeGuestError {
    public static final PickupConciergeGuestError$Companion Companion = new PickupConciergeGuestError$Companion(null);
    private final PickupConciergeGuestErrorCode code;
    private final String message;

    public PickupConciergeGuestError(String message, PickupConciergeGuestErrorCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupConciergeGuestErrorCode code() {
        return this.code;
    }

    public static final PickupConciergeGuestError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise message and code must both match through
        // Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof PickupConciergeGuestError) {
                PickupConciergeGuestError pickupConciergeGuestError = (PickupConciergeGuestError) obj;
                if (Intrinsics.areEqual(message(), pickupConciergeGuestError.message()) && Intrinsics.areEqual(code(), pickupConciergeGuestError.code())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String strMessage = message();
        int i = 0;
        // hashCode computes message hash * 31 + code hash, using 0 for a null. For a message hash
        // of 1 and a code hash of 4, the result is 1*31+4 = 35.
        int iHashCode = (strMessage != null ? strMessage.hashCode() : 0) * 31;
        PickupConciergeGuestErrorCode pickupConciergeGuestErrorCodeCode = code();
        if (pickupConciergeGuestErrorCodeCode != null) {
            i = pickupConciergeGuestErrorCodeCode.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public String toString() {
        // The string form lists message and then code. code appears as the enum constant's name,
        // since the enum does not override toString.
        return "PickupConciergeGuestError(message=" + message() + ", code=" + code() + ")";
    }
}
