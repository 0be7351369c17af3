/*
 * Collects the message, code and data of a CashPaymentNotSupported one setter at a time, then
 * checks in build() that the two required values are present. Setters return the builder so calls
 * can be chained, and they may run in any order or repeat, with the last value kept. data is
 * optional and may stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CashPaymentNotSupported$Builder {
    private PaymentCashPaymentNotSupportedCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    public CashPaymentNotSupported$Builder(String message, PaymentCashPaymentNotSupportedCode cashPaymentNotSupportedCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.message = message;
        this.code = cashPaymentNotSupportedCode;
        this.data = scheduledRidesGeneralData;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public CashPaymentNotSupported$Builder(String message, PaymentCashPaymentNotSupportedCode cashPaymentNotSupportedCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 sets all three bits, so message, code and data all start as null; the no-argument
        // constructor and the companion both pass 7.
        this((defaultsMask & 1) != 0 ? null : message, (defaultsMask & 2) != 0 ? null : cashPaymentNotSupportedCode, (defaultsMask & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public CashPaymentNotSupported$Builder message(String message) {
        // Null is rejected here, so message can only be null in build() if it was never set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public CashPaymentNotSupported$Builder code(PaymentCashPaymentNotSupportedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public CashPaymentNotSupported$Builder data(ScheduledRidesGeneralData data) {
        // Unlike message and code, data accepts null, and passing null clears an earlier value.
        this.data = data;
        return this;
    }

    public CashPaymentNotSupported build() {
        String message = this.message;
        // message is checked before code, so when both are missing the exception names message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PaymentCashPaymentNotSupportedCode cashPaymentNotSupportedCode = this.code;
        if (cashPaymentNotSupportedCode != null) {
            return new CashPaymentNotSupported(message, cashPaymentNotSupportedCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }

    public CashPaymentNotSupported$Builder() {
        this(null, null, null, 7, null);
    }
}
