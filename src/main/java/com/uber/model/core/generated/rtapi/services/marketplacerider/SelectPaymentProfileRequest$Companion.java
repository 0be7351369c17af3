/*
 * Holds the factory that returns a fresh request builder with all seven fields null. It is reached
 * through the request's static Companion field or its static builder method.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileRequest$Companion {
    private SelectPaymentProfileRequest$Companion() {
    }

    public SelectPaymentProfileRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfileRequest$Builder builder() {
        // Mask 127 nulls every argument, so each call returns a new, empty builder.
        return new SelectPaymentProfileRequest$Builder((String) null, (String) null, (ExtraPaymentData) null, (Boolean) null, (ExpenseInfoInRequest) null, (String) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
