/*
 * Holds the static builder factory reached through
 * SupportWorkflowMediaInputMediaTypeConfig.Companion; builder passes mask 31, so each new builder
 * starts with null members and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeConfig$Companion {
    private SupportWorkflowMediaInputMediaTypeConfig$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeConfig$Builder builder() {
        return new SupportWorkflowMediaInputMediaTypeConfig$Builder(null, null, null, null, null, 31, null);
    }
}
