/*
 * Immutable value holding a payment error's message, code and two optional payloads, compared by
 * value. Instances come from the constructor directly or from builder(), which goes through the
 * Companion to a fresh PaymentError$Builder. The @GsonSerializable annotation names the adapter
 * that reads and writes its JSON form. equals, hashCode and toString all read the fields through
 * the accessors, so they agree on the same four values.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupPaymentErrorData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentError_GsonTypeAdapter.class)
public class PaymentError {
    /**
     * Created once when the class initializes; builder() delegates to it so the static and
     * companion paths give the same kind of empty builder.
     */
    public static final PaymentError$Companion Companion = new PaymentError$Companion((DefaultConstructorMarker) null);
    private final ScheduledRidesGeneralData data;
    private final String message;
    private final PickupPaymentErrorData pickupPaymentErrorData;

    public PaymentErrorCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public PickupPaymentErrorData pickupPaymentErrorData() {
        return this.pickupPaymentErrorData;
    }

    public String message() {
        return this.message;
    }

    private final PaymentErrorCode code;

    public static final PaymentError$Builder builder() {
        return Companion.builder();
    }

    /**
     * data and pickupPaymentErrorData are stored as given, null included; only message and code go
     * through Intrinsics.checkNotNullParameter.
     */
    public PaymentError(String message, PaymentErrorCode paymentErrorCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupPaymentErrorData pickupPaymentErrorData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentErrorCode, "code");
        this.message = message;
        this.code = paymentErrorCode;
        this.data = scheduledRidesGeneralData;
        this.pickupPaymentErrorData = pickupPaymentErrorData;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true at once; anything that is not a PaymentError, null
        // included, gives false; otherwise all four fields must match, with Intrinsics.areEqual
        // treating two nulls as equal.
        if (this != obj) {
            if (obj instanceof PaymentError) {
                PaymentError paymentError = (PaymentError) obj;
                if (Intrinsics.areEqual((Object) message(), (Object) paymentError.message()) && Intrinsics.areEqual(code(), paymentError.code()) && Intrinsics.areEqual(data(), paymentError.data()) && Intrinsics.areEqual(pickupPaymentErrorData(), paymentError.pickupPaymentErrorData())) {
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
        // Folds the fields in declaration order with multiplier 31, counting null as 0. Example:
        // message "a" (hash 97) with the other three null gives ((97*31+0)*31+0)*31+0 = 2889727.
        // Equal objects hash alike because equals compares the same four fields.
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PaymentErrorCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        int hashCode3 = (hashCode2 + (data != null ? data.hashCode() : 0)) * 31;
        PickupPaymentErrorData pickupPaymentErrorData = pickupPaymentErrorData();
        if (pickupPaymentErrorData != null) {
            i = pickupPaymentErrorData.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and an unset optional prints as null.
        return "PaymentError(message=" + message() + ", code=" + code() + ", data=" + data() + ", pickupPaymentErrorData=" + pickupPaymentErrorData() + ")";
    }
}
