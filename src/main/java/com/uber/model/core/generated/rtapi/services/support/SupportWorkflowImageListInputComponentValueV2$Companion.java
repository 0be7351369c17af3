/*
 * Holds the static builder factory for SupportWorkflowImageListInputComponentValueV2. builder()
 * passes mask 1, so each call returns a new builder with no list, and build fails until one is
 * supplied.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowImageListInputComponentValueV2$Companion {
    private SupportWorkflowImageListInputComponentValueV2$Companion() {
    }

    public SupportWorkflowImageListInputComponentValueV2$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowImageListInputComponentValueV2$Builder builder() {
        return new SupportWorkflowImageListInputComponentValueV2$Builder(null, 1, null);
    }
}
