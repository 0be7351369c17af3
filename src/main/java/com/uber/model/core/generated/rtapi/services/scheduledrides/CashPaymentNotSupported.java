/*
 * Immutable value holding a required message and code plus an optional data payload, read back
 * through accessor methods. Instances come from the constructor or from builder(), which delegates
 * to the shared Companion. JSON conversion goes through the adapter named in the annotation.
 * equals, hashCode and toString each use all three fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CashPaymentNotSupported_GsonTypeAdapter.class)
public class CashPaymentNotSupported {
    /**
     * The companion has no fields, so this one instance serves every builder() call.
     */
    public static final CashPaymentNotSupported$Companion Companion = new CashPaymentNotSupported$Companion(null);
    private final PaymentCashPaymentNotSupportedCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    public CashPaymentNotSupported(String message, PaymentCashPaymentNotSupportedCode code, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        // message and code are rejected if null; data is the only field that may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = scheduledRidesGeneralData;
    }

    public String message() {
        return this.message;
    }

    public PaymentCashPaymentNotSupportedCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final CashPaymentNotSupported$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CashPaymentNotSupported) {
            CashPaymentNotSupported other = (CashPaymentNotSupported) o;
            // Intrinsics.areEqual treats two nulls as equal, so two instances with null data are
            // equal when their message and code match.
            return Intrinsics.areEqual((Object) message(), (Object) other.message()) && Intrinsics.areEqual(code(), other.code()) && Intrinsics.areEqual(data(), other.data());
        }
        return false;
    }

    public int hashCode() {
        String strMessage = message();
        // Builds the hash as ((message*31)+code)*31+data from the same fields that equals
        // compares, so equal objects hash alike; a null data adds 0.
        int result = (strMessage != null ? strMessage.hashCode() : 0) * 31;
        PaymentCashPaymentNotSupportedCode paymentCashPaymentNotSupportedCodeCode = code();
        int result2 = (result + (paymentCashPaymentNotSupportedCodeCode != null ? paymentCashPaymentNotSupportedCodeCode.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData scheduledRidesGeneralDataData = data();
        return result2 + (scheduledRidesGeneralDataData != null ? scheduledRidesGeneralDataData.hashCode() : 0);
    }

    public String toString() {
        return "CashPaymentNotSupported(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
