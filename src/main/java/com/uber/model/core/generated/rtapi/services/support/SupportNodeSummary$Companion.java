/*
 * Static factory behind SupportNodeSummary.builder(); mask 3 makes each new builder start with id
 * and title both null, so both must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportNodeSummary$Companion {
    private SupportNodeSummary$Companion() {
    }

    public SupportNodeSummary$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportNodeSummary$Builder builder() {
        return new SupportNodeSummary$Builder(null, null, 3, null);
    }
}
