/*
 * Collects the four fields of a PaymentError through chained setters and turns them into one with
 * build(). Every empty-start path (the no-argument constructor and the companion's builder())
 * passes mask 15, whose four bits null every argument. message and code are required, and build()
 * checks them in that order, so a builder missing both reports message first. data and
 * pickupPaymentErrorData may stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.pickup.PickupPaymentErrorData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentError$Builder {
    private ScheduledRidesGeneralData data;
    private String message;
    private PickupPaymentErrorData pickupPaymentErrorData;

    public PaymentError$Builder(String message, PaymentErrorCode paymentErrorCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupPaymentErrorData pickupPaymentErrorData) {
        this.message = message;
        this.code = paymentErrorCode;
        this.data = scheduledRidesGeneralData;
        this.pickupPaymentErrorData = pickupPaymentErrorData;
    }

    private PaymentErrorCode code;

    // Bits of mask select which arguments fall back to null.
    public PaymentError$Builder(String message, PaymentErrorCode paymentErrorCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupPaymentErrorData pickupPaymentErrorData, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears message, 2 code, 4 data and 8 pickupPaymentErrorData; for example mask 5
        // (1|4) keeps only code and pickupPaymentErrorData.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : paymentErrorCode, (mask & 4) != 0 ? null : scheduledRidesGeneralData, (mask & 8) != 0 ? null : pickupPaymentErrorData);
    }

    /**
     * Unlike data and pickupPaymentErrorData, message and code pass through Intrinsics.checkNotNullParameter before being
     * stored.
     */
    public PaymentError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PaymentError$Builder code(PaymentErrorCode paymentErrorCode) {
        Intrinsics.checkNotNullParameter(paymentErrorCode, "code");
        this.code = paymentErrorCode;
        return this;
    }

    public PaymentError$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    public PaymentError$Builder pickupPaymentErrorData(PickupPaymentErrorData pickupPaymentErrorData) {
        this.pickupPaymentErrorData = pickupPaymentErrorData;
        return this;
    }

    /**
     * The builder is left unchanged when this throws, so a caller can set the missing field and
     * call build() again.
     */
    public PaymentError build() {
        String message = this.message;
        if (message != null) {
            PaymentErrorCode paymentErrorCode = this.code;
            if (paymentErrorCode != null) {
                // Fields are copied into the new object here, so later setter calls on this
                // builder don't alter objects it already built.
                return new PaymentError(message, paymentErrorCode, this.data, this.pickupPaymentErrorData);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public PaymentError$Builder() {
        // Mask 15 is 1|2|4|8, covering all four arguments, so the builder starts with every field
        // unset.
        this((String) null, (PaymentErrorCode) null, (ScheduledRidesGeneralData) null, (PickupPaymentErrorData) null, 15, (DefaultConstructorMarker) null);
    }
}
