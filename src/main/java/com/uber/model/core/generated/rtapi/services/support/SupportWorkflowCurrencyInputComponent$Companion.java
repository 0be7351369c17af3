/*
 * Holds the builder factory for SupportWorkflowCurrencyInputComponent. builder passes mask 127, so
 * every field of the new builder starts null, the same state the builder's no-argument constructor
 * gives.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowCurrencyInputComponent$Companion {
    private SupportWorkflowCurrencyInputComponent$Companion() {
    }

    public SupportWorkflowCurrencyInputComponent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowCurrencyInputComponent$Builder builder() {
        return new SupportWorkflowCurrencyInputComponent$Builder((String) null, (Double) null, (Boolean) null, (Short) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }
}
