/*
 * Static factory behind SupportWorkflowJobUuid.wrap: it rejects a null string with a parameter
 * null check and otherwise builds a new wrapper on every call, never reusing instances.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowJobUuid$Companion {
    private SupportWorkflowJobUuid$Companion() {
    }

    public final SupportWorkflowJobUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowJobUuid(value);
    }

    public SupportWorkflowJobUuid$Companion(DefaultConstructorMarker kdz) {
        this();
    }
}
