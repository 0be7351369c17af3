/*
 * Wraps a raw string in a SupportWorkflowTimeOfDay after rejecting null;
 * SupportWorkflowTimeOfDay's static wrap forwards here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowTimeOfDay$Companion {
    private SupportWorkflowTimeOfDay$Companion() {
    }

    public SupportWorkflowTimeOfDay$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowTimeOfDay wrap(String value) {
        // A null value fails here, reported under the parameter name "value", before any object is
        // created.
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowTimeOfDay(value);
    }
}
