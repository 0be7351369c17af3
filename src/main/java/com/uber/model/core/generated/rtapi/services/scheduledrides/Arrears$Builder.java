/*
 * Collects the fields of an Arrears value one call at a time and checks them in build. Message and
 * code must be set there, while data and pickup arrears data may stay null. Each setter overwrites
 * any earlier value and returns the builder, so calls can be chained.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Arrears$Builder {
    private PaymentArrearsCode code;
    private ScheduledRidesGeneralData data;
    private String message;
    private PickupArrearsData pickupArrearsData;

    /**
     * Starts with every field null by passing mask 15 to the masked constructor.
     */
    public Arrears$Builder() {
        this((String) null, (PaymentArrearsCode) null, (ScheduledRidesGeneralData) null, (PickupArrearsData) null, 15, (DefaultConstructorMarker) null);
    }

    public Arrears$Builder(String message, PaymentArrearsCode paymentArrearsCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupArrearsData pickupArrearsData) {
        this.message = message;
        this.code = paymentArrearsCode;
        this.data = scheduledRidesGeneralData;
        this.pickupArrearsData = pickupArrearsData;
    }

    /**
     * Each set bit of i replaces the matching argument with null: bit 1 message, 2 code, 4 data, 8
     * pickup data. Mask 15 (1+2+4+8) clears all four, and mask 0 keeps them all; the marker is not
     * read.
     */
    public Arrears$Builder(String message, PaymentArrearsCode paymentArrearsCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupArrearsData pickupArrearsData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : paymentArrearsCode, (i & 4) != 0 ? null : scheduledRidesGeneralData, (i & 8) != 0 ? null : pickupArrearsData);
    }

    /**
     * Message is checked before code, so a builder missing both reports the message.
     */
    public Arrears build() {
        String message = this.message;
        if (message != null) {
            PaymentArrearsCode paymentArrearsCode = this.code;
            if (paymentArrearsCode != null) {
                return new Arrears(message, paymentArrearsCode, this.data, this.pickupArrearsData);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Null is rejected here, so code can only be null in build if it was never set.
     */
    public Arrears$Builder code(PaymentArrearsCode paymentArrearsCode) {
        Intrinsics.checkNotNullParameter(paymentArrearsCode, "code");
        this.code = paymentArrearsCode;
        return this;
    }

    /**
     * Null is accepted and clears an earlier value.
     */
    public Arrears$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    public Arrears$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public Arrears$Builder pickupArrearsData(PickupArrearsData pickupArrearsData) {
        this.pickupArrearsData = pickupArrearsData;
        return this;
    }
}
