/*
 * Static factory behind PredictiveSupportEntry.builder. It passes mask 15, so all four properties
 * of the returned builder start as null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PredictiveSupportEntry$Companion {
    private PredictiveSupportEntry$Companion() {
    }

    public PredictiveSupportEntry$Companion(DefaultConstructorMarker marker) {
    }

    public final PredictiveSupportEntry$Builder builder() {
        return new PredictiveSupportEntry$Builder((SupportNodeUuid) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }
}
