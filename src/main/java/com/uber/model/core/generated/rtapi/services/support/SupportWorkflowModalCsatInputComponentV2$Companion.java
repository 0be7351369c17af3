/*
 * Gives static access to a fresh, empty builder for SupportWorkflowModalCsatInputComponentV2. The
 * component's static builder() reaches it through its single Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowModalCsatInputComponentV2$Companion {
    private SupportWorkflowModalCsatInputComponentV2$Companion() {
    }

    public SupportWorkflowModalCsatInputComponentV2$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowModalCsatInputComponentV2$Builder builder() {
        return new SupportWorkflowModalCsatInputComponentV2$Builder(null, null, 3, null);
    }
}
