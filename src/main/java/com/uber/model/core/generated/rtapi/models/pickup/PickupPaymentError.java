/*
 * Immutable error value with a required message and code and optional data, serialized through the
 * adapter its annotation names. Instances come from the constructor or from builder(), which goes
 * through the shared Companion. equals, hashCode and toString each take every field into account.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupPaymentError_GsonTypeAdapter.class)
public class PickupPaymentError {
    /**
     * One shared instance, created when the class loads. The null argument only selects the marker
     * constructor.
     */
    public static final PickupPaymentError$Companion Companion = new PickupPaymentError$Companion(null);
    private final PickupPaymentErrorCode code;
    private final PickupPaymentErrorData data;
    private final String message;

    public PickupPaymentError(String message, PickupPaymentErrorCode pickupPaymentErrorCode, PickupPaymentErrorData pickupPaymentErrorData) {
        // message and code go through Intrinsics.checkNotNullParameter. data is stored as given and may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupPaymentErrorCode, "code");
        this.message = message;
        this.code = pickupPaymentErrorCode;
        this.data = pickupPaymentErrorData;
    }

    public String message() {
        return this.message;
    }

    public PickupPaymentErrorCode code() {
        return this.code;
    }

    public PickupPaymentErrorData data() {
        return this.data;
    }

    public static final PickupPaymentError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise all three field pairs must pass Intrinsics.areEqual.
        if (this != obj) {
            // null and objects of any other type fail instanceof and return false.
            if (!(obj instanceof PickupPaymentError)) {
                return false;
            }
            PickupPaymentError pickupPaymentError = (PickupPaymentError) obj;
            if (!Intrinsics.areEqual(message(), pickupPaymentError.message()) || !Intrinsics.areEqual(code(), pickupPaymentError.code()) || !Intrinsics.areEqual(data(), pickupPaymentError.data())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Field hashes combine as (h(message)*31 + h(code))*31 + h(data), with null counting as 0.
        // For hashes 2, 3 and 5 that gives (62 + 3)*31 + 5 = 2020.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupPaymentErrorCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupPaymentErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null data prints as "data=null".
        return "PickupPaymentError(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
