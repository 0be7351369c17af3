/*
 * Immutable error payload with a required message and code and optional general data. Instances
 * come either directly from the constructor, which rejects a null message or code, or from a
 * builder reached through the shared Companion. Gson reads and writes it through
 * PaymentProfileNotAvailable_GsonTypeAdapter. equals, hashCode and toString all cover the same
 * three fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileNotAvailable_GsonTypeAdapter.class)
public class PaymentProfileNotAvailable {
    public static final PaymentProfileNotAvailable$Companion Companion = new PaymentProfileNotAvailable$Companion(null);
    private final PaymentProfileNotAvailableCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    public PaymentProfileNotAvailable(String message, PaymentProfileNotAvailableCode paymentProfileNotAvailableCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        // Both checks run before any field is set, so no instance ever exists with a null message
        // or code.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentProfileNotAvailableCode, "code");
        this.message = message;
        this.code = paymentProfileNotAvailableCode;
        this.data = scheduledRidesGeneralData;
    }

    public String message() {
        return this.message;
    }

    public PaymentProfileNotAvailableCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final PaymentProfileNotAvailable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentProfileNotAvailable) {
                PaymentProfileNotAvailable paymentProfileNotAvailable = (PaymentProfileNotAvailable) obj;
                // Intrinsics.areEqual counts two null data values as equal.
                if (Intrinsics.areEqual((Object) message(), (Object) paymentProfileNotAvailable.message()) && Intrinsics.areEqual(code(), paymentProfileNotAvailable.code()) && Intrinsics.areEqual(data(), paymentProfileNotAvailable.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Uses the same 31-multiplier fold as the other classes: the message hash times 961, plus
        // the code hash times 31, plus the data hash or 0.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PaymentProfileNotAvailableCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentProfileNotAvailable(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
