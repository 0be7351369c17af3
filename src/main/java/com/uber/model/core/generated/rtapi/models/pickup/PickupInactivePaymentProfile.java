/*
 * Immutable error value with a message, a code and optional data. Unlike the other data classes
 * here it has no no-argument constructor. The constructor itself doesn't check for nulls; only the
 * builder's build() requires message and code. equals, hashCode and toString read all three fields
 * through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupInactivePaymentProfile_GsonTypeAdapter.class)
public class PickupInactivePaymentProfile {
    public static final PickupInactivePaymentProfile$Companion Companion = new PickupInactivePaymentProfile$Companion(null);
    private final String message;
    private final PickupInactivePaymentProfileCode code;
    private final PickupInactivePaymentProfileData data;

    public PickupInactivePaymentProfile(String message, PickupInactivePaymentProfileCode code, PickupInactivePaymentProfileData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupInactivePaymentProfileCode code() {
        return this.code;
    }

    public PickupInactivePaymentProfileData data() {
        return this.data;
    }

    public static final PickupInactivePaymentProfile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // True for the same reference; otherwise the other object must be a
            // PickupInactivePaymentProfile (or a subclass) whose three fields match under
            // null-safe equality.
            return (o instanceof PickupInactivePaymentProfile) && Intrinsics.areEqual((Object) message(), (Object) ((PickupInactivePaymentProfile) o).message()) && Intrinsics.areEqual(code(), ((PickupInactivePaymentProfile) o).code()) && Intrinsics.areEqual(data(), ((PickupInactivePaymentProfile) o).data());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        // Yields 961*h(message) + 31*h(code) + h(data), with null counting as 0. The code's share
        // comes from Enum.hashCode, which is identity-based, so the result can differ between JVM
        // runs.
        int result = 31 * (message != null ? message.hashCode() : 0);
        PickupInactivePaymentProfileCode code = code();
        int result2 = 31 * (result + (code != null ? code.hashCode() : 0));
        PickupInactivePaymentProfileData data = data();
        return result2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PickupInactivePaymentProfile(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
