/*
 * Mutable builder for PaymentProfileTypeOption that collects a profile type and a list of
 * capabilities and checks both when build is called. The setters reject null at once, but the mask
 * constructor may leave either field null, so a missing field is caught only in build. build
 * copies the list, so the option it returns holds its own immutable capabilities.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.PaymentCapability;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileTypeOption$Builder
{
    private PaymentProfileType paymentProfileType;
    /**
     * Held as whatever List the caller gave, not copied until build, so changes to that list made
     * before build show up in the result.
     */
    private List<? extends PaymentCapability> supportedCapabilities;
    
    public PaymentProfileTypeOption$Builder() {
        // Mask 3 leaves both fields null, so build fails unless both setters are called first.
        this(null, null, 3, null);
    }
    
    public PaymentProfileTypeOption$Builder(final PaymentProfileType paymentProfileType, final List<? extends PaymentCapability> supportedCapabilities) {
        this.paymentProfileType = paymentProfileType;
        this.supportedCapabilities = supportedCapabilities;
    }
    
    // Default-argument bridge: each set bit in mask replaces the matching argument with null
    public PaymentProfileTypeOption$Builder(final PaymentProfileType paymentProfileType, final List supportedCapabilities, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentProfileType, (mask & 2) != 0 ? null : supportedCapabilities);
    }
    
    /**
     * For example, builder().paymentProfileType(t).build() with no capabilities set throws
     * NullPointerException with the message supportedCapabilities is null!.
     */
    public PaymentProfileTypeOption build() {
        final PaymentProfileType paymentProfileType = this.paymentProfileType;
        if (paymentProfileType == null) {
            throw new NullPointerException("paymentProfileType is null!");
        }
        final List<? extends PaymentCapability> supportedCapabilities = this.supportedCapabilities;
        if (supportedCapabilities == null) {
            throw new NullPointerException("supportedCapabilities is null!");
        }
        // ImmutableList.copyOf takes a snapshot of the list and throws NullPointerException if any
        // element is null.
        final ImmutableList capabilities = ImmutableList.copyOf((Collection)supportedCapabilities);
        if (capabilities != null) {
            return new PaymentProfileTypeOption(paymentProfileType, capabilities);
        }
        throw new NullPointerException("supportedCapabilities is null!");
    }
    
    public PaymentProfileTypeOption$Builder paymentProfileType(final PaymentProfileType paymentProfileType) {
        // Unlike the fields' starting values, a setter never stores null; the check throws before
        // the assignment.
        Intrinsics.checkNotNullParameter((Object)paymentProfileType, "paymentProfileType");
        this.paymentProfileType = paymentProfileType;
        return this;
    }
    
    /**
     * An empty list is accepted and builds an option with no capabilities.
     */
    public PaymentProfileTypeOption$Builder supportedCapabilities(final List<? extends PaymentCapability> list) {
        Intrinsics.checkNotNullParameter((Object)list, "supportedCapabilities");
        this.supportedCapabilities = list;
        return this;
    }
}
