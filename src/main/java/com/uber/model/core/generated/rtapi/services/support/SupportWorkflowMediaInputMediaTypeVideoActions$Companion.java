/*
 * Supplies the factory behind the static SupportWorkflowMediaInputMediaTypeVideoActions.builder
 * and hands out a fresh empty builder on every call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeVideoActions$Companion {
    private SupportWorkflowMediaInputMediaTypeVideoActions$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeVideoActions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeVideoActions$Builder builder() {
        // Mask 7 nulls all three arguments, so each builder starts with every field unset.
        return new SupportWorkflowMediaInputMediaTypeVideoActions$Builder(null, null, null, 7, null);
    }
}
