/*
 * Provides wrap, which rejects a null string and otherwise returns a new
 * SupportWorkflowSelectablePaymentListProfileUuid holding it. The static wrap on that class
 * delegates here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowSelectablePaymentListProfileUuid$Companion {
    public final SupportWorkflowSelectablePaymentListProfileUuid wrap(String value) {
        // This check runs before the constructor is called, so a null argument fails here rather
        // than inside the constructor.
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowSelectablePaymentListProfileUuid(value);
    }

    private SupportWorkflowSelectablePaymentListProfileUuid$Companion() {
    }

    public SupportWorkflowSelectablePaymentListProfileUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
