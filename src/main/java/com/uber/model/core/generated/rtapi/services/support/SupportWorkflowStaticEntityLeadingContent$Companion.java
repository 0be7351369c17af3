/*
 * Backs the static SupportWorkflowStaticEntityLeadingContent.builder(); each call returns a new
 * builder whose mask 3 gives a null icon and an UNKNOWN type.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowStaticEntityLeadingContent$Companion {
    private SupportWorkflowStaticEntityLeadingContent$Companion() {
    }

    public SupportWorkflowStaticEntityLeadingContent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowStaticEntityLeadingContent$Builder builder() {
        return new SupportWorkflowStaticEntityLeadingContent$Builder(null, null, 3, null);
    }
}
