/*
 * Immutable value for an invalid payment profile, holding a required message, a required
 * PickupInvalidPaymentProfileCode and optional PickupInvalidPaymentProfileData. Instances are
 * built directly or through builder(), which delegates to the static Companion. Equality, hashing
 * and toString use all three fields, and the Gson annotation routes serialization to
 * PickupInvalidPaymentProfile_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupInvalidPaymentProfile_GsonTypeAdapter.class)
public class PickupInvalidPaymentProfile {
    /**
     * Set once in the static initializer; builder() delegates to it.
     */
    public static final PickupInvalidPaymentProfile$Companion Companion;
    private final PickupInvalidPaymentProfileCode code;
    private final PickupInvalidPaymentProfileData data;
    private final String message;

    public String message() {
        return this.message;
    }

    public PickupInvalidPaymentProfileCode code() {
        return this.code;
    }

    public PickupInvalidPaymentProfileData data() {
        return this.data;
    }

    /**
     * message and code are checked for null, but data is stored unchecked, so null data is a valid
     * state.
     */
    public PickupInvalidPaymentProfile(final String message, final PickupInvalidPaymentProfileCode code, final PickupInvalidPaymentProfileData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    static {
        Companion = new PickupInvalidPaymentProfile$Companion(null);
    }

    public static final PickupInvalidPaymentProfile$Builder builder() {
        return PickupInvalidPaymentProfile.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof PickupInvalidPaymentProfile)) {
                b = false;
            }
            else {
                final PickupInvalidPaymentProfile pickupInvalidPaymentProfile = (PickupInvalidPaymentProfile)o;
                // All three fields must match for equality; two null data values count as equal.
                if (!Intrinsics.areEqual((Object)this.message(), (Object)pickupInvalidPaymentProfile.message()) || !Intrinsics.areEqual(this.code(), pickupInvalidPaymentProfile.code()) || !Intrinsics.areEqual(this.data(), pickupInvalidPaymentProfile.data())) {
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
        int hashCode2 = hashCode * 31;
        final PickupInvalidPaymentProfileCode code = this.code();
        int hashCode3;
        if (code != null) {
            hashCode3 = code.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // The hash accumulates as ((message*31)+code)*31+data. For example, with hashes 1, 2 and 0
        // the result is (31+2)*31 = 1023. Null data contributes 0.
        final int n = (hashCode2 + hashCode3) * 31;
        final PickupInvalidPaymentProfileData data = this.data();
        int hashCode4 = 0;
        if (data != null) {
            hashCode4 = data.hashCode();
        }
        return n + hashCode4;
    }

    @Override
    public String toString() {
        // Prints data=null when no data was given.
        return "PickupInvalidPaymentProfile(message=" + this.message() + ", code=" + this.code() + ", data=" + this.data() + ")";
    }
}
