/*
 * Immutable value for a payment fraud risk error: a required message and code plus optional data,
 * compared by value. builder() goes through the Companion to a fresh PaymentFraudRisk$Builder, and
 * @GsonSerializable names the adapter for its JSON form. equals, hashCode and toString read the
 * same three accessors, which keeps them consistent.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentFraudRisk_GsonTypeAdapter.class)
public class PaymentFraudRisk {
    public static final PaymentFraudRisk$Companion Companion = new PaymentFraudRisk$Companion((DefaultConstructorMarker) null);
    private final ScheduledRidesGeneralData data;
    private final String message;

    public PaymentFraudRiskCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public String message() {
        return this.message;
    }

    private final PaymentFraudRiskCode code;

    public static final PaymentFraudRisk$Builder builder() {
        return Companion.builder();
    }

    /**
     * data is stored as given, null included; only message and code go through Intrinsics.checkNotNullParameter.
     */
    public PaymentFraudRisk(String message, PaymentFraudRiskCode paymentFraudRiskCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentFraudRiskCode, "code");
        this.message = message;
        this.code = paymentFraudRiskCode;
        this.data = scheduledRidesGeneralData;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity gives true at once; null or any non-PaymentFraudRisk gives false; otherwise all
        // three fields must match, with nulls matching nulls via Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof PaymentFraudRisk) {
                PaymentFraudRisk paymentFraudRisk = (PaymentFraudRisk) obj;
                if (Intrinsics.areEqual((Object) message(), (Object) paymentFraudRisk.message()) && Intrinsics.areEqual(code(), paymentFraudRisk.code()) && Intrinsics.areEqual(data(), paymentFraudRisk.data())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, counting null as 0. For message "a" (hash 97) with
        // null code and data, the result is (97*31+0)*31+0 = 93217.
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PaymentFraudRiskCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "PaymentFraudRisk(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
