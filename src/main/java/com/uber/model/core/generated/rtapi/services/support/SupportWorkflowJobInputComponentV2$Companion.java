/*
 * Hands out a new SupportWorkflowJobInputComponentV2$Builder with all six fields unset on each
 * builder() call, using mask 63 to clear every argument.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowJobInputComponentV2$Companion {
    private SupportWorkflowJobInputComponentV2$Companion() {
    }

    public SupportWorkflowJobInputComponentV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowJobInputComponentV2$Builder builder() {
        return new SupportWorkflowJobInputComponentV2$Builder(null, null, null, null, null, null, 63, null);
    }
}
