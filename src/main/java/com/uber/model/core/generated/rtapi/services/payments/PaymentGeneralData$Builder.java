/*
 * Mutable builder for PaymentGeneralData holding a title, an error key and a new payment profile.
 * Each setter returns the builder for chaining, and build copies the current three values into a
 * new immutable object.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentGeneralData$Builder {
    private String errorKey;
    private PaymentProfile newPaymentProfile;
    private String title;

    public PaymentGeneralData$Builder(String title, String errorKey, PaymentProfile newPaymentProfile) {
        this.title = title;
        this.errorKey = errorKey;
        this.newPaymentProfile = newPaymentProfile;
    }

    /**
     * Each bit of i swaps one argument for null: 1 for title, 2 for errorKey, 4 for
     * newPaymentProfile. The no-argument constructor passes 7, binary 111, so all three start as
     * null.
     */
    public PaymentGeneralData$Builder(String title, String errorKey, PaymentProfile newPaymentProfile, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String)null : title, (i & 2) != 0 ? (String)null : errorKey, (i & 4) != 0 ? (PaymentProfile)null : newPaymentProfile);
    }

    public PaymentGeneralData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PaymentGeneralData$Builder errorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public PaymentGeneralData$Builder newPaymentProfile(PaymentProfile newPaymentProfile) {
        this.newPaymentProfile = newPaymentProfile;
        return this;
    }

    public PaymentGeneralData build() {
        return new PaymentGeneralData(this.title, this.errorKey, this.newPaymentProfile);
    }

    public PaymentGeneralData$Builder() {
        this(null, null, null, 7, null);
    }
}
