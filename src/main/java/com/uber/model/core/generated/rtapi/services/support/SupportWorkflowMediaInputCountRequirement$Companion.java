/*
 * Supplies fresh count-requirement builders to the outer class, through its static Companion field
 * and its builder method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputCountRequirement$Companion {
    private SupportWorkflowMediaInputCountRequirement$Companion() {
    }

    public SupportWorkflowMediaInputCountRequirement$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 7 nulls every argument, so each call returns a new, empty builder.
     */
    public final SupportWorkflowMediaInputCountRequirement$Builder builder() {
        return new SupportWorkflowMediaInputCountRequirement$Builder(null, null, null, 7, null);
    }
}
