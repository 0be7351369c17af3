/*
 * Each builder() call returns a fresh builder with all six fields null, because mask 63 sets every
 * bit, so separate builders share no state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectableListInputItemV2$Companion {
    private SupportWorkflowSelectableListInputItemV2$Companion() {
    }

    public SupportWorkflowSelectableListInputItemV2$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowSelectableListInputItemV2$Builder builder() {
        return new SupportWorkflowSelectableListInputItemV2$Builder(null, null, null, null, null, null, 63, null);
    }
}
