/*
 * Chainable builder for PaymentNativeComponentData with a name, a logo and an amount, all null
 * until set. Each setter replaces its field and returns this builder. build passes the current
 * values straight to the three-argument constructor, so it can be called repeatedly.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentNativeComponentData$Builder {
    private String name;
    private String logo;
    private PaymentProfileBalance amount;

    public PaymentNativeComponentData$Builder(String name, String logo, PaymentProfileBalance paymentProfileBalance) {
        this.name = name;
        this.logo = logo;
        this.amount = paymentProfileBalance;
    }

    /**
     * Bits 1, 2 and 4 of i null the name, logo and amount. Mask 7 from the no-argument constructor
     * nulls all three, and the marker is unused.
     */
    public PaymentNativeComponentData$Builder(String name, String logo, PaymentProfileBalance paymentProfileBalance, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : logo, (i & 4) != 0 ? null : paymentProfileBalance);
    }

    public PaymentNativeComponentData$Builder name(String name) {
        this.name = name;
        return this;
    }

    public PaymentNativeComponentData$Builder logo(String logo) {
        this.logo = logo;
        return this;
    }

    public PaymentNativeComponentData$Builder amount(PaymentProfileBalance paymentProfileBalance) {
        this.amount = paymentProfileBalance;
        return this;
    }

    public PaymentNativeComponentData build() {
        return new PaymentNativeComponentData(this.name, this.logo, this.amount);
    }

    public PaymentNativeComponentData$Builder() {
        this(null, null, null, 7, null);
    }
}
