package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportWorkflowSelectablePaymentListProfileUuid$Companion {
    /**
     * Each call builds a fresh wrapper, the same as calling the constructor directly.
     */
    public final SupportWorkflowSelectablePaymentListProfileUuid wrap(String value) {
        kec.d(value, "value");
        return new SupportWorkflowSelectablePaymentListProfileUuid(value);
    }

    private SupportWorkflowSelectablePaymentListProfileUuid$Companion() {
    }

    /**
     * The marker argument is unused. It lets the outer class reach the private constructor.
     */
    public SupportWorkflowSelectablePaymentListProfileUuid$Companion(kdz defaultConstructorMarker) {
        this();
    }
}
