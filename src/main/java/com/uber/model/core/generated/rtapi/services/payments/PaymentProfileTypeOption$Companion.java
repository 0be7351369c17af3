/*
 * Holds the builder factory for PaymentProfileTypeOption and is created in the outer class's
 * static initializer.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileTypeOption$Companion
{
    private PaymentProfileTypeOption$Companion() {
    }
    
    public PaymentProfileTypeOption$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PaymentProfileTypeOption$Builder builder() {
        // Mask 3 nulls both arguments, so the new builder has neither field set.
        return new PaymentProfileTypeOption$Builder(null, null, 3, null);
    }
}
