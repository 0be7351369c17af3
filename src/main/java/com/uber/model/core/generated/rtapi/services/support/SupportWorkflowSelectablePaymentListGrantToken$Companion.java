/*
 * Holds the static-style factory for SupportWorkflowSelectablePaymentListGrantToken, reached
 * through that class's Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectablePaymentListGrantToken$Companion {
    private SupportWorkflowSelectablePaymentListGrantToken$Companion() {
    }

    /**
     * The marker argument is ignored; this only delegates to the private no-argument constructor.
     */
    public SupportWorkflowSelectablePaymentListGrantToken$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each call makes a new token object around the given string.
     */
    public final SupportWorkflowSelectablePaymentListGrantToken wrap(String value) {
        return new SupportWorkflowSelectablePaymentListGrantToken(value);
    }
}
