/*
 * Mutable builder for CardExpiredBeforePickup, where message and code are required and data is
 * optional. All three start null, and the message and code setters reject null. build therefore
 * throws until both are set, checking message first.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CardExpiredBeforePickup$Builder {
    private PaymentCardExpiredBeforePickup code;
    private ScheduledRidesGeneralData data;
    private String message;

    /**
     * Stores its arguments without null checks; missing required values surface only in build.
     */
    public CardExpiredBeforePickup$Builder(String message, PaymentCardExpiredBeforePickup paymentCardExpiredBeforePickup, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.message = message;
        this.code = paymentCardExpiredBeforePickup;
        this.data = scheduledRidesGeneralData;
    }

    public CardExpiredBeforePickup$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public CardExpiredBeforePickup$Builder code(PaymentCardExpiredBeforePickup code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public CardExpiredBeforePickup$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        // Accepts null, which clears data; the built object allows null data.
        this.data = scheduledRidesGeneralData;
        return this;
    }

    public CardExpiredBeforePickup build() {
        String message = this.message;
        if (message != null) {
            PaymentCardExpiredBeforePickup paymentCardExpiredBeforePickup = this.code;
            if (paymentCardExpiredBeforePickup != null) {
                return new CardExpiredBeforePickup(message, paymentCardExpiredBeforePickup, this.data);
            }
            // Reached only when message is present but code is not.
            throw new NullPointerException("code is null!");
        }
        // Message is checked before code, so when both are missing the error names message.
        throw new NullPointerException("message is null!");
    }

    // Each set bit of i2 replaces the matching argument with its default value.
    public CardExpiredBeforePickup$Builder(String message, PaymentCardExpiredBeforePickup paymentCardExpiredBeforePickup, ScheduledRidesGeneralData scheduledRidesGeneralData, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 7 is 1|2|4, so all three fields become null whatever was passed.
        this((i2 & 1) != 0 ? null : message, (i2 & 2) != 0 ? null : paymentCardExpiredBeforePickup, (i2 & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public CardExpiredBeforePickup$Builder() {
        this(null, null, null, 7, null);
    }
}
