/*
 * Immutable record of a payment arrears response: a required message and code, plus optional
 * general data and pickup arrears data. It is created by the constructor or by a builder from
 * Arrears.builder(), and all four fields take part in equality, hashing and printing.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Arrears_GsonTypeAdapter.class)
public class Arrears {
    public static final Arrears$Companion Companion = new Arrears$Companion(null);
    private final PaymentArrearsCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;
    private final PickupArrearsData pickupArrearsData;

    /**
     * A null message or code fails at once; data and pickup arrears data may be null.
     */
    public Arrears(String message, PaymentArrearsCode paymentArrearsCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupArrearsData pickupArrearsData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentArrearsCode, "code");
        this.message = message;
        this.code = paymentArrearsCode;
        this.data = scheduledRidesGeneralData;
        this.pickupArrearsData = pickupArrearsData;
    }

    public static final Arrears$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be an Arrears (subclasses included)
        // whose four fields all match, where null equals only null.
        if (this != obj) {
            if (obj instanceof Arrears) {
                Arrears arrears = (Arrears) obj;
                if (Intrinsics.areEqual((Object) message(), (Object) arrears.message()) && Intrinsics.areEqual((Object) code(), (Object) arrears.code()) && Intrinsics.areEqual((Object) data(), (Object) arrears.data()) && Intrinsics.areEqual((Object) pickupArrearsData(), (Object) arrears.pickupArrearsData())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h*31 + field hash, with null counting as 0.
        // With message hash 1, code hash 2 and the rest null, this gives ((1*31+2)*31+0)*31+0 =
        // 31713.
        String message2 = message();
        int i = 0;
        int hashCode = (message2 != null ? message2.hashCode() : 0) * 31;
        PaymentArrearsCode code2 = code();
        int hashCode2 = (hashCode + (code2 != null ? code2.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data2 = data();
        int hashCode3 = (hashCode2 + (data2 != null ? data2.hashCode() : 0)) * 31;
        PickupArrearsData pickupArrearsData2 = pickupArrearsData();
        if (pickupArrearsData2 != null) {
            i = pickupArrearsData2.hashCode();
        }
        return hashCode3 + i;
    }

    public PaymentArrearsCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public String message() {
        return this.message;
    }

    public PickupArrearsData pickupArrearsData() {
        return this.pickupArrearsData;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as the text null.
        return "Arrears(message=" + message() + ", code=" + code() + ", data=" + data() + ", pickupArrearsData=" + pickupArrearsData() + ")";
    }
}
