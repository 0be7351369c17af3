/*
 * Immutable error value holding a non-null message and code, created directly or through its
 * builder and converted to JSON by its type adapter. equals, hashCode and toString all use both
 * fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupVehicleViewNotAllowed_GsonTypeAdapter.class)
public class PickupVehicleViewNotAllowed {
    public static final PickupVehicleViewNotAllowed$Companion Companion = new PickupVehicleViewNotAllowed$Companion(null);
    private final PickupVehicleViewNotAllowedCode code;
    private final String message;

    /**
     * Both arguments are checked for null, so every instance has message and code set.
     */
    public PickupVehicleViewNotAllowed(String message, PickupVehicleViewNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupVehicleViewNotAllowedCode code() {
        return this.code;
    }

    public static final PickupVehicleViewNotAllowed$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupVehicleViewNotAllowed) {
                PickupVehicleViewNotAllowed other = (PickupVehicleViewNotAllowed) obj;
                // areEqual compares with equals and treats two nulls as equal.
                if (Intrinsics.areEqual(message(), other.message()) && Intrinsics.areEqual(code(), other.code())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String message = message();
        int i = 0;
        // The result is h(message) * 31 + h(code); for example, hashes 2 and 5 give 2*31 + 5 = 67.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupVehicleViewNotAllowedCode code = code();
        if (code != null) {
            i = code.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PickupVehicleViewNotAllowed(message=" + message() + ", code=" + code() + ")";
    }
}
