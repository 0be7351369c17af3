/*
 * Gathers the message, code and optional data for a PaymentAuthDeclined, and every setter returns
 * the same builder for chaining. Values are checked only when build runs. build requires message
 * and code and hands all three values to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentAuthDeclined$Builder {
    private PaymentAuthDeclinedCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    // Each set bit of mask replaces the matching argument with null.
    public PaymentAuthDeclined$Builder(String message, PaymentAuthDeclinedCode paymentAuthDeclinedCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is message, 2 is code and 4 is data, and the marker is not read. Mask 7, which the
        // no-argument constructor uses, nulls all three arguments.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : paymentAuthDeclinedCode, (mask & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public PaymentAuthDeclined$Builder(String message, PaymentAuthDeclinedCode paymentAuthDeclinedCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.message = message;
        this.code = paymentAuthDeclinedCode;
        this.data = scheduledRidesGeneralData;
    }

    public PaymentAuthDeclined$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Null is rejected here and in code, so message and code cannot be cleared once set.
     */
    public PaymentAuthDeclined$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PaymentAuthDeclined$Builder code(PaymentAuthDeclinedCode paymentAuthDeclinedCode) {
        Intrinsics.checkNotNullParameter(paymentAuthDeclinedCode, "code");
        this.code = paymentAuthDeclinedCode;
        return this;
    }

    /**
     * Accepts null, which clears any data set earlier.
     */
    public PaymentAuthDeclined$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    /**
     * message is checked first, so when both are missing the exception names message. Each call
     * builds a new object from the current fields.
     */
    public PaymentAuthDeclined build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PaymentAuthDeclinedCode paymentAuthDeclinedCode = this.code;
        if (paymentAuthDeclinedCode != null) {
            return new PaymentAuthDeclined(message, paymentAuthDeclinedCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }
}
