/*
 * Mutable builder for ReauthPaymentProfileExceptionData with two optional fields, a payment
 * profile and base data. Both setters accept null and return the builder for chaining. build
 * copies the current values into a new data object, so the builder stays usable afterwards.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ReauthPaymentProfileExceptionData$Builder {
    private BaseExceptionData baseData;
    private PaymentProfileView paymentProfile;

    public ReauthPaymentProfileExceptionData$Builder() {
        // Mask 3 sets bits 0 and 1, so both fields start as null.
        this(null, null, 3, null);
    }

    /**
     * The profile comes first here, the same order the data class constructor takes in build.
     */
    public ReauthPaymentProfileExceptionData$Builder(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData) {
        this.paymentProfile = paymentProfileView;
        this.baseData = baseExceptionData;
    }

    public ReauthPaymentProfileExceptionData$Builder paymentProfile(PaymentProfileView paymentProfileView) {
        this.paymentProfile = paymentProfileView;
        return this;
    }

    public ReauthPaymentProfileExceptionData$Builder baseData(BaseExceptionData baseExceptionData) {
        this.baseData = baseExceptionData;
        return this;
    }

    public ReauthPaymentProfileExceptionData build() {
        return new ReauthPaymentProfileExceptionData(this.paymentProfile, this.baseData);
    }

    // Default-argument constructor: mask bits 0..1 replace paymentProfile and baseData with null.
    public ReauthPaymentProfileExceptionData$Builder(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileView, (i & 2) != 0 ? null : baseExceptionData);
    }
}
