/*
 * Holds the static builder factory for PaymentProfileSendValidationCodeResponse; the outer class
 * creates its instance through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileSendValidationCodeResponse$Companion
{
    private PaymentProfileSendValidationCodeResponse$Companion() {
    }
    
    public PaymentProfileSendValidationCodeResponse$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PaymentProfileSendValidationCodeResponse$Builder builder() {
        // Passing mask 3 nulls both arguments, giving a builder with no fields set.
        return new PaymentProfileSendValidationCodeResponse$Builder(null, null, 3, null);
    }
}
