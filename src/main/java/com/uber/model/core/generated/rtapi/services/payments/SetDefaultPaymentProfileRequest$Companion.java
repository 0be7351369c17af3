/*
 * Backs SetDefaultPaymentProfileRequest.builder(): each call returns a new builder made with mask
 * 3, so paymentProfileUUID starts null and defaultType starts as DefaultType.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.DefaultType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetDefaultPaymentProfileRequest$Companion {
    private SetDefaultPaymentProfileRequest$Companion() {
    }

    public SetDefaultPaymentProfileRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SetDefaultPaymentProfileRequest$Builder builder() {
        return new SetDefaultPaymentProfileRequest$Builder((UUID) null, (DefaultType) null, 3, (DefaultConstructorMarker) null);
    }
}
