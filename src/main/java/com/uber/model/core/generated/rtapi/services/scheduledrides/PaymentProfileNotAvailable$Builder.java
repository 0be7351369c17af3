/*
 * Accumulates the message, code and optional data of a PaymentProfileNotAvailable and builds the
 * immutable object. The message and code setters reject null at once, while data accepts null.
 * build() then requires message and code to be set, since a builder made by the no-argument
 * constructor starts with all three fields null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileNotAvailable$Builder {
    private PaymentProfileNotAvailableCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    public PaymentProfileNotAvailable$Builder(String message, PaymentProfileNotAvailableCode paymentProfileNotAvailableCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.message = message;
        this.code = paymentProfileNotAvailableCode;
        this.data = scheduledRidesGeneralData;
    }

    // Bits of i mark the arguments that fall back to null.
    public PaymentProfileNotAvailable$Builder(String message, PaymentProfileNotAvailableCode paymentProfileNotAvailableCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int i, DefaultConstructorMarker marker) {
        // Mask 7 sets all three low bits, so every argument becomes null; mask 2 would null only
        // the code.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : paymentProfileNotAvailableCode, (i & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public PaymentProfileNotAvailable$Builder message(String message) {
        // This throws on a null message, so once a message is set it can never be cleared through
        // this setter.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PaymentProfileNotAvailable$Builder code(PaymentProfileNotAvailableCode paymentProfileNotAvailableCode) {
        Intrinsics.checkNotNullParameter(paymentProfileNotAvailableCode, "code");
        this.code = paymentProfileNotAvailableCode;
        return this;
    }

    public PaymentProfileNotAvailable$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    public PaymentProfileNotAvailable build() {
        String message = this.message;
        // The check is needed here as well, because the constructors can leave message null.
        // Message is checked before code, so when both are missing the error names message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PaymentProfileNotAvailableCode paymentProfileNotAvailableCode = this.code;
        if (paymentProfileNotAvailableCode != null) {
            return new PaymentProfileNotAvailable(message, paymentProfileNotAvailableCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }

    public PaymentProfileNotAvailable$Builder() {
        this(null, null, null, 7, null);
    }
}
