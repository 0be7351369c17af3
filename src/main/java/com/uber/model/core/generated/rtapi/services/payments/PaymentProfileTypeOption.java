/*
 * Immutable value pairing a PaymentProfileType with an ordered list of PaymentCapability values,
 * both required. The constructor rejects null for either field. The builder, reached through
 * builder() and the Companion, copies the list into an ImmutableList first. equals, hashCode and
 * toString all read the two accessors, and Gson converts instances with the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.PaymentCapability;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileTypeOption_GsonTypeAdapter.class)
public class PaymentProfileTypeOption
{
    public static final PaymentProfileTypeOption$Companion Companion;
    private final PaymentProfileType paymentProfileType;
    /**
     * An ImmutableList, so the capabilities returned by the accessor cannot be changed by callers.
     */
    private final ImmutableList<PaymentCapability> supportedCapabilities;
    
    static {
        Companion = new PaymentProfileTypeOption$Companion(null);
    }
    
    /**
     * Both arguments are checked before assignment, so a constructed option never holds a null
     * field.
     */
    public PaymentProfileTypeOption(final PaymentProfileType paymentProfileType, final ImmutableList<PaymentCapability> supportedCapabilities) {
        Intrinsics.checkNotNullParameter((Object)paymentProfileType, "paymentProfileType");
        Intrinsics.checkNotNullParameter((Object)supportedCapabilities, "supportedCapabilities");
        this.paymentProfileType = paymentProfileType;
        this.supportedCapabilities = supportedCapabilities;
    }
    
    /**
     * Static shortcut to Companion.builder, returning a builder with no fields set.
     */
    public static final PaymentProfileTypeOption$Builder builder() {
        return PaymentProfileTypeOption.Companion.builder();
    }
    
    public PaymentProfileType paymentProfileType() {
        return this.paymentProfileType;
    }
    
    public ImmutableList<PaymentCapability> supportedCapabilities() {
        return this.supportedCapabilities;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof PaymentProfileTypeOption) {
                final PaymentProfileTypeOption paymentProfileTypeOption = (PaymentProfileTypeOption)o;
                // List equality is element by element in order, so the same capabilities in a
                // different order make two options unequal.
                if (Intrinsics.areEqual((Object)this.paymentProfileType(), paymentProfileTypeOption.paymentProfileType()) && Intrinsics.areEqual((Object)this.supportedCapabilities(), paymentProfileTypeOption.supportedCapabilities())) {
                    return b;
                }
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        // The hash is 31 times the type hash plus the list hash, so two options with equal fields
        // always share a hash, as equals requires.
        int n = 0;
        final PaymentProfileType paymentProfileType = this.paymentProfileType();
        int hashCode;
        if (paymentProfileType != null) {
            hashCode = paymentProfileType.hashCode();
        }
        else {
            hashCode = 0;
        }
        final ImmutableList<PaymentCapability> supportedCapabilities = this.supportedCapabilities();
        if (supportedCapabilities != null) {
            n = supportedCapabilities.hashCode();
        }
        return hashCode * 31 + n;
    }
    
    @Override
    public String toString() {
        // Output looks like PaymentProfileTypeOption(paymentProfileType=...,
        // supportedCapabilities=[...]), using each field's own toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("PaymentProfileTypeOption(paymentProfileType=");
        sb.append((Object)this.paymentProfileType());
        sb.append(", supportedCapabilities=");
        sb.append((Object)this.supportedCapabilities());
        sb.append(")");
        return sb.toString();
    }
}
