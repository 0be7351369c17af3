/*
 * Immutable value with a required message and code and optional data, and the constructor rejects
 * null for the first two. Instances are built directly, through the builder, or by the Gson
 * adapter named in the annotation. equals, hashCode and toString read all three fields through
 * their accessors, so equal fields give equal objects and equal hashes.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentAuthDeclined_GsonTypeAdapter.class)
public class PaymentAuthDeclined {
    /**
     * Shared factory instance created when the class loads, and its constructor ignores the null
     * marker.
     */
    public static final PaymentAuthDeclined$Companion Companion = new PaymentAuthDeclined$Companion(null);
    private final PaymentAuthDeclinedCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    public PaymentAuthDeclined(String message, PaymentAuthDeclinedCode paymentAuthDeclinedCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentAuthDeclinedCode, "code");
        this.message = message;
        this.code = paymentAuthDeclinedCode;
        this.data = scheduledRidesGeneralData;
    }

    public String message() {
        return this.message;
    }

    public PaymentAuthDeclinedCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance with the same fields compare equal. areEqual below
        // treats two nulls as equal.
        if (!(obj instanceof PaymentAuthDeclined)) {
            return false;
        }
        PaymentAuthDeclined paymentAuthDeclined = (PaymentAuthDeclined) obj;
        return Intrinsics.areEqual(message(), paymentAuthDeclined.message()) && Intrinsics.areEqual(code(), paymentAuthDeclined.code()) && Intrinsics.areEqual(data(), paymentAuthDeclined.data());
    }

    @Override
    public int hashCode() {
        // Computes (message*31 + code)*31 + data, where a null data adds 0 and int overflow wraps.
        // For example, with data null the result is (message*31 + code)*31.
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PaymentAuthDeclinedCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentAuthDeclined(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }

    public static final PaymentAuthDeclined$Builder builder() {
        return Companion.builder();
    }
}
