/*
 * Immutable value holding a required message string and a required PickupInvalidLocationCode.
 * Instances are created directly or through builder(), which delegates to the static Companion.
 * equals, hashCode and toString all cover both fields, and the Gson annotation routes
 * serialization to PickupInvalidLocation_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupInvalidLocation_GsonTypeAdapter.class)
public class PickupInvalidLocation {
    /**
     * Created once in the static initializer; builder() delegates to it.
     */
    public static final PickupInvalidLocation$Companion Companion;
    private final PickupInvalidLocationCode code;
    private final String message;

    public String message() {
        return this.message;
    }

    public PickupInvalidLocationCode code() {
        return this.code;
    }

    /**
     * Both arguments are checked for null, so every instance has a message and a code.
     */
    public PickupInvalidLocation(final String message, final PickupInvalidLocationCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    static {
        Companion = new PickupInvalidLocation$Companion(null);
    }

    public static final PickupInvalidLocation$Builder builder() {
        return PickupInvalidLocation.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof PickupInvalidLocation)) {
                b = false;
            }
            else {
                final PickupInvalidLocation pickupInvalidLocation = (PickupInvalidLocation)o;
                // Two instances are equal only when both message and code match; areEqual treats
                // two nulls as equal.
                if (!Intrinsics.areEqual((Object)this.message(), (Object)pickupInvalidLocation.message()) || !Intrinsics.areEqual(this.code(), pickupInvalidLocation.code())) {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        final String message2 = this.message();
        int hashCode;
        if (message2 != null) {
            hashCode = message2.hashCode();
        }
        else {
            hashCode = 0;
        }
        // The result is the message hash times 31 plus the code hash. For example, a message hash
        // of 2 gives 62 plus the code's hash. The null branches would contribute 0, but the
        // constructor rejects null for both fields.
        int hashCode2 = hashCode * 31;
        final PickupInvalidLocationCode code = this.code();
        int hashCode3 = 0;
        if (code != null) {
            hashCode3 = code.hashCode();
        }
        return hashCode2 + hashCode3;
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order, for example PickupInvalidLocation(message=...,
        // code=INVALID_LOCATION).
        return "PickupInvalidLocation(message=" + this.message() + ", code=" + this.code() + ")";
    }
}
