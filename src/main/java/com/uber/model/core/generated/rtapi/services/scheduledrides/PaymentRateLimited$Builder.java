/*
 * Collects a message, a code and optional data through chained setters, then turns them into an
 * immutable PaymentRateLimited in build(). Every field starts as null. The setters for message and
 * code reject null, while data accepts it. build() therefore succeeds only after message and code
 * have both been set.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentRateLimited$Builder {
    private PaymentRateLimitedCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    /**
     * Stores the three values as given with no null checks; the only checks are in the setters and
     * in build().
     */
    public PaymentRateLimited$Builder(String message, PaymentRateLimitedCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in i replaces the matching argument with null.
    public PaymentRateLimited$Builder(String message, PaymentRateLimitedCode paymentRateLimitedCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor and the companion both pass mask 7, which is 1|2|4, so all
        // three fields start as null.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : paymentRateLimitedCode, (i & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public PaymentRateLimited$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PaymentRateLimited$Builder code(PaymentRateLimitedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Data has no null check, so passing null clears any value set earlier.
     */
    public PaymentRateLimited$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * Message is checked before code, so a builder missing both throws "message is null!".
     */
    public PaymentRateLimited build() {
        String message = this.message;
        if (message != null) {
            PaymentRateLimitedCode paymentRateLimitedCode = this.code;
            if (paymentRateLimitedCode != null) {
                return new PaymentRateLimited(message, paymentRateLimitedCode, this.data);
            }
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        NullPointerException nullPointerException2 = new NullPointerException("message is null!");
        throw nullPointerException2;
    }

    public PaymentRateLimited$Builder() {
        this(null, null, null, 7, null);
    }
}
