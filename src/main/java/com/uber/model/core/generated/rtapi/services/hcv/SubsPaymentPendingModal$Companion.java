/*
 * Stateless factory held by SubsPaymentPendingModal.Companion; builder hands out a new builder on
 * each call, with mask 7 starting the title and both button titles as null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsPaymentPendingModal$Companion {
    private SubsPaymentPendingModal$Companion() {
    }

    public SubsPaymentPendingModal$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubsPaymentPendingModal$Builder builder() {
        return new SubsPaymentPendingModal$Builder((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
