/*
 * Immutable value with a name string, a logo string and a PaymentProfileBalance amount, any of
 * which may be null. Instances come from the constructors or from the builder returned through
 * Companion. Equality, hashing and toString compare or show all three values, read through the
 * accessors.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentNativeComponentData_GsonTypeAdapter.class)
public class PaymentNativeComponentData {
    public static final PaymentNativeComponentData$Companion Companion = new PaymentNativeComponentData$Companion(null);
    private final String name;
    private final String logo;
    private final PaymentProfileBalance amount;

    public PaymentNativeComponentData() {
        this(null, null, null, 7, null);
    }

    public String name() {
        return this.name;
    }

    public String logo() {
        return this.logo;
    }

    public PaymentProfileBalance amount() {
        return this.amount;
    }

    public PaymentNativeComponentData(String name, String logo, PaymentProfileBalance paymentProfileBalance) {
        this.name = name;
        this.logo = logo;
        this.amount = paymentProfileBalance;
    }

    /**
     * Masked constructor: bit 1 nulls name, bit 2 nulls logo and bit 4 nulls amount. Passing 7, as
     * the no-argument constructor does, gives an all-null instance.
     */
    public PaymentNativeComponentData(String name, String logo, PaymentProfileBalance paymentProfileBalance, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : logo, (i & 4) != 0 ? null : paymentProfileBalance);
    }

    public static final PaymentNativeComponentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentNativeComponentData)) {
            return false;
        }
        PaymentNativeComponentData paymentNativeComponentData = (PaymentNativeComponentData) o;
        // Compares each field in turn with null-aware equality and stops at the first mismatch.
        // Subclass instances can pass the instanceof check above.
        return Intrinsics.areEqual((Object) name(), (Object) paymentNativeComponentData.name()) && Intrinsics.areEqual((Object) logo(), (Object) paymentNativeComponentData.logo()) && Intrinsics.areEqual((Object) amount(), (Object) paymentNativeComponentData.amount());
    }

    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        // Folds with multiplier 31, counting null as 0: (h(name)*31 + h(logo))*31 + h(amount).
        // With only logo set, to a string whose hash is 5, the result is (0 + 5)*31 = 155.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String logo = logo();
        hashCode = (hashCode + (logo != null ? logo.hashCode() : 0)) * 31;
        PaymentProfileBalance amount = amount();
        if (amount != null) {
            i = amount.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentNativeComponentData(name=" + name() + ", logo=" + logo() + ", amount=" + amount() + ")";
    }
}
