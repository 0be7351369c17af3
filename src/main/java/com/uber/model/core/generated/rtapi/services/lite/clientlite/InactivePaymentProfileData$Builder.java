/*
 * Collects an optional payment profile view and base exception data through chained setters, then
 * build() turns them into an immutable InactivePaymentProfileData. Neither setter checks for null,
 * so build() can return an instance with both fields null, which is also the state the no-argument
 * constructor starts from.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InactivePaymentProfileData$Builder {
    private BaseExceptionData baseData;
    private PaymentProfileView paymentProfile;

    public InactivePaymentProfileData$Builder(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData) {
        this.paymentProfile = paymentProfileView;
        this.baseData = baseExceptionData;
    }

    // Each set bit of mask replaces the matching argument with null.
    public InactivePaymentProfileData$Builder(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentProfileView, (mask & 2) != 0 ? null : baseExceptionData);
    }

    public InactivePaymentProfileData$Builder paymentProfile(PaymentProfileView paymentProfileView) {
        this.paymentProfile = paymentProfileView;
        return this;
    }

    public InactivePaymentProfileData$Builder baseData(BaseExceptionData baseExceptionData) {
        this.baseData = baseExceptionData;
        return this;
    }

    /**
     * Reads the field values at call time, so the builder can be changed and built again to get
     * another instance.
     */
    public InactivePaymentProfileData build() {
        return new InactivePaymentProfileData(this.paymentProfile, this.baseData);
    }

    public InactivePaymentProfileData$Builder() {
        // Mask 3 is binary 11, so both bits are set and both fields start null.
        this(null, null, 3, null);
    }
}
