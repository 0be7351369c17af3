/*
 * Immutable value pairing a message string with a PickupMissingNationalIdCode, read from and
 * written to JSON by the adapter named in the annotation. Instances come from the public
 * constructor, which accepts nulls, or from builder(), whose build() requires both fields. equals,
 * hashCode and toString all read the two fields through their accessors, so these three methods
 * agree on which fields count.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupMissingNationalId_GsonTypeAdapter.class)
public class PickupMissingNationalId {
    public static final PickupMissingNationalId$Companion Companion = new PickupMissingNationalId$Companion(null);
    private final String message;
    private final PickupMissingNationalIdCode code;

    public PickupMissingNationalId(String message, PickupMissingNationalIdCode code) {
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupMissingNationalIdCode code() {
        return this.code;
    }

    public static final PickupMissingNationalId$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is always equal. Otherwise the other object must be this type, and
        // both fields are compared with Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof PickupMissingNationalId) {
                PickupMissingNationalId pickupMissingNationalId = (PickupMissingNationalId) other;
                if (Intrinsics.areEqual((Object) message(), (Object) pickupMissingNationalId.message()) && Intrinsics.areEqual((Object) code(), (Object) pickupMissingNationalId.code())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Computes 31 * hash(message) + hash(code), with null counting as 0; for example, message
        // "a" (hash 97) and a null code give 3007. An enum constant's hash is identity-based, so
        // the result can differ between runs.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupMissingNationalIdCode code = code();
        if (code != null) {
            i = code.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PickupMissingNationalId(message=" + message() + ", code=" + code() + ")";
    }
}
