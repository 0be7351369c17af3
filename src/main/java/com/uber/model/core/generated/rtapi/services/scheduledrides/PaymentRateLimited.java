/*
 * Immutable value holding a message, a code and optional data, built directly or through its
 * builder. The constructor rejects a null message or code, so every instance has both, while data
 * may be null. equals, hashCode and toString read the three fields through the accessors. The
 * annotation names the adapter class used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentRateLimited_GsonTypeAdapter.class)
public class PaymentRateLimited {
    /**
     * Single shared companion; the static builder() below forwards to it.
     */
    public static final PaymentRateLimited$Companion Companion = new PaymentRateLimited$Companion(null);
    private final PaymentRateLimitedCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    public PaymentRateLimited(String message, PaymentRateLimitedCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PaymentRateLimitedCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final PaymentRateLimited$Builder builder() {
        return PaymentRateLimited.Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its three fields match.
        if (!(obj instanceof PaymentRateLimited)) {
            return false;
        }
        PaymentRateLimited paymentRateLimited = (PaymentRateLimited) obj;
        if (Intrinsics.areEqual(message(), paymentRateLimited.message())) {
            // Codes are enum constants, so comparing references is enough; data uses null-aware
            // equality because it may be null.
            if ((code() == paymentRateLimited.code()) && Intrinsics.areEqual(data(), paymentRateLimited.data())) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31, counting null as 0; for example, message
        // hash 1, code hash 2 and null data give (1*31+2)*31+0 = 1023.
        return ((((message() == null ? 0 : message().hashCode()) * 31) + (code() == null ? 0 : code().hashCode())) * 31) + (data() == null ? 0 : data().hashCode());
    }

    @Override
    public String toString() {
        return "PaymentRateLimited(message=" + message() + ", code=" + code() + ", data=" + data() + ')';
    }
}
