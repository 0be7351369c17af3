/*
 * Immutable value holding a required message and code plus optional data, serialized by the
 * adapter named in its annotation. Instances come from the constructor or from the builder
 * returned by builder(). equals, hashCode and toString all cover all three fields, so instances
 * with equal message, code and data compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupPaymentAuthenticationNeeded_GsonTypeAdapter.class)
public class PickupPaymentAuthenticationNeeded {
    /**
     * One shared companion that builder() delegates to. The null argument only selects the marker
     * constructor.
     */
    public static final PickupPaymentAuthenticationNeeded$Companion Companion = new PickupPaymentAuthenticationNeeded$Companion(null);
    private final PickupPaymentAuthenticationNeededCode code;
    private final PickupPaymentAuthenticationNeededData data;
    private final String message;

    public PickupPaymentAuthenticationNeeded(String message, PickupPaymentAuthenticationNeededCode pickupPaymentAuthenticationNeededCode, PickupPaymentAuthenticationNeededData pickupPaymentAuthenticationNeededData) {
        // message and code pass through Intrinsics.checkNotNullParameter here. data is stored as given and may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupPaymentAuthenticationNeededCode, "code");
        this.message = message;
        this.code = pickupPaymentAuthenticationNeededCode;
        this.data = pickupPaymentAuthenticationNeededData;
    }

    public String message() {
        return this.message;
    }

    public PickupPaymentAuthenticationNeededCode code() {
        return this.code;
    }

    public PickupPaymentAuthenticationNeededData data() {
        return this.data;
    }

    public static final PickupPaymentAuthenticationNeeded$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise all three field pairs must pass Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof PickupPaymentAuthenticationNeeded)) {
                return false;
            }
            PickupPaymentAuthenticationNeeded pickupPaymentAuthenticationNeeded = (PickupPaymentAuthenticationNeeded) obj;
            if (!Intrinsics.areEqual(message(), pickupPaymentAuthenticationNeeded.message()) || !Intrinsics.areEqual(code(), pickupPaymentAuthenticationNeeded.code()) || !Intrinsics.areEqual(data(), pickupPaymentAuthenticationNeeded.data())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // The hash is (h(message) * 31 + h(code)) * 31 + h(data), with null counting as 0. For
        // example, hashes 1, 2 and 0 give (1*31 + 2)*31 + 0 = 1023.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupPaymentAuthenticationNeededCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupPaymentAuthenticationNeededData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null data is rendered as the text "data=null".
        return "PickupPaymentAuthenticationNeeded(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
