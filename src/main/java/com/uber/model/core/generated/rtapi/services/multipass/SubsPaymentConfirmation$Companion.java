/*
 * Holds SubsPaymentConfirmation's builder factory. Each builder() call returns a new, independent
 * builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsPaymentConfirmation$Companion {
    private SubsPaymentConfirmation$Companion() {
    }

    /**
     * The marker argument is ignored, so the null passed by SubsPaymentConfirmation is enough to
     * reach the private constructor.
     */
    public SubsPaymentConfirmation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsPaymentConfirmation$Builder builder() {
        return new SubsPaymentConfirmation$Builder();
    }
}
