/*
 * Supplies the builder factory for SupportWorkflowCurrencyInputComponentValue. Passing mask 1
 * leaves the amount null, matching the builder's no-argument constructor, so amount must be set
 * before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowCurrencyInputComponentValue$Companion {
    private SupportWorkflowCurrencyInputComponentValue$Companion() {
    }

    public SupportWorkflowCurrencyInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowCurrencyInputComponentValue$Builder builder() {
        return new SupportWorkflowCurrencyInputComponentValue$Builder((Double) null, 1, (DefaultConstructorMarker) null);
    }
}
