/*
 * Supplies the static builder factory for SupportWorkflowStaticEntityContentComponent through that
 * class's Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowStaticEntityContentComponent$Companion {
    private SupportWorkflowStaticEntityContentComponent$Companion() {
    }

    public SupportWorkflowStaticEntityContentComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowStaticEntityContentComponent$Builder builder() {
        // Mask 31 clears all five fields, so title and accessibilityText must be set before build
        // succeeds.
        return new SupportWorkflowStaticEntityContentComponent$Builder(null, null, null, null, null, 31, null);
    }
}
