/*
 * Provides the static wrap factory that turns a non-null string into a SupportWorkflowStateUuid.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowStateUuid$Companion {
    private SupportWorkflowStateUuid$Companion() {
    }

    public SupportWorkflowStateUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowStateUuid wrap(String value) {
        // Rejects null here, before the constructor repeats the same check.
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowStateUuid(value);
    }
}
