/*
 * Immutable profile record with a required code and an optional message and data, serialized by
 * InactivePaymentProfile_GsonTypeAdapter. The constructor rejects a null code, and equals,
 * hashCode and toString each use all three fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInactivePaymentProfileCode;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InactivePaymentProfile_GsonTypeAdapter.class)
public class InactivePaymentProfile {
    public static final InactivePaymentProfile$Companion Companion = new InactivePaymentProfile$Companion(null);
    private final PickupInactivePaymentProfileCode code;
    private final InactivePaymentProfileData data;
    private final String message;

    public PickupInactivePaymentProfileCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public InactivePaymentProfileData data() {
        return this.data;
    }

    public InactivePaymentProfile(PickupInactivePaymentProfileCode pickupInactivePaymentProfileCode, String message, InactivePaymentProfileData inactivePaymentProfileData) {
        // Rejecting a null code here means code() on any constructed instance returns non-null.
        // Building through the builder hits its own check, with its own message, first.
        Intrinsics.checkNotNullParameter(pickupInactivePaymentProfileCode, "code");
        this.code = pickupInactivePaymentProfileCode;
        this.message = message;
        this.data = inactivePaymentProfileData;
    }

    public static final InactivePaymentProfile$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        // Fields are compared with null-safe equality, so two profiles with the same code that
        // both lack a message or data are equal.
        return this == obj || ((obj instanceof InactivePaymentProfile) && Intrinsics.areEqual(code(), ((InactivePaymentProfile) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((InactivePaymentProfile) obj).message()) && Intrinsics.areEqual(data(), ((InactivePaymentProfile) obj).data()));
    }

    /**
     * Combines the three hashes as (code * 31 + message) * 31 + data, with null counting as 0. For
     * instance, code hash 1, message hash 2 and no data give (1 * 31 + 2) * 31 = 1023.
     */
    public int hashCode() {
        PickupInactivePaymentProfileCode code = code();
        int i = 0;
        int codeHash = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int messageHash = (codeHash + (message != null ? message.hashCode() : 0)) * 31;
        InactivePaymentProfileData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return messageHash + i;
    }

    public String toString() {
        return "InactivePaymentProfile(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
