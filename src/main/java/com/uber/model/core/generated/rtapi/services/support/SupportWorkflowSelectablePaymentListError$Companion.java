/*
 * Provides builders for SupportWorkflowSelectablePaymentListError. Each builder() call returns a
 * new builder whose three fields start null because mask 7 sets every bit, so builders share no
 * state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectablePaymentListError$Companion {
    private SupportWorkflowSelectablePaymentListError$Companion() {
    }

    public SupportWorkflowSelectablePaymentListError$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowSelectablePaymentListError$Builder builder() {
        return new SupportWorkflowSelectablePaymentListError$Builder(null, null, null, 7, null);
    }
}
