/*
 * Creates empty SelectPaymentOptionsRequest builders. Its single instance is stored in the
 * request's static Companion field by the request's static initializer.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsRequest$Companion {
    private SelectPaymentOptionsRequest$Companion() {
    }

    /**
     * The marker is ignored; this overload only delegates to the private constructor.
     */
    public SelectPaymentOptionsRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectPaymentOptionsRequest$Builder builder() {
        // Mask 63 sets all six bits, so every field is null and paymentProfileUUID must be set
        // before build() succeeds.
        return (new SelectPaymentOptionsRequest$Builder((String) null, (String) null, (ExtraPaymentData) null, (ExpenseInfo) null, (PolicyUuid) null, (Boolean) null, 63, (DefaultConstructorMarker) null));
    }
}
