/*
 * Hands out fresh, empty button builders; the outer class creates its single Companion through the
 * constructor that takes a marker.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSupportNodeButtonComponent$Companion {
    private SupportWorkflowSupportNodeButtonComponent$Companion() {
    }

    public SupportWorkflowSupportNodeButtonComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSupportNodeButtonComponent$Builder builder() {
        // Mask 3 nulls both arguments, so the builder starts with neither text nor workflowId set.
        return new SupportWorkflowSupportNodeButtonComponent$Builder(null, null, 3, null);
    }
}
