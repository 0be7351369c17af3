/*
 * Mutable, chainable builder for OutOfPolicy. Its setters reject a null message or code but accept
 * a null data, and build checks that message and code were both set before calling the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class OutOfPolicy$Builder {
    private PaymentOutOfPolicyCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    public OutOfPolicy$Builder(String message, PaymentOutOfPolicyCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    /**
     * Each mask bit resets one argument to null: 1 for message, 2 for code, 4 for data. The no-arg
     * constructor and the companion pass 7, so all three start unset.
     */
    public OutOfPolicy$Builder(String message, PaymentOutOfPolicyCode code, ScheduledRidesGeneralData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    public OutOfPolicy$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public OutOfPolicy$Builder code(PaymentOutOfPolicyCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public OutOfPolicy$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    public OutOfPolicy build() {
        String message = this.message;
        // Message is checked before code, so a builder missing both reports message; data may stay
        // null.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PaymentOutOfPolicyCode code = this.code;
        if (code != null) {
            return new OutOfPolicy(message, code, this.data);
        }
        throw new NullPointerException("code is null!");
    }

    public OutOfPolicy$Builder() {
        this((String) null, (PaymentOutOfPolicyCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
