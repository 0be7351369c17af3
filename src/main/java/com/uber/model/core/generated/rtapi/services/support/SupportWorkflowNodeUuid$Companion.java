/*
 * Kotlin companion holder that exposes the factory for wrapping a raw string as a node UUID; the
 * outer class keeps one shared instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowNodeUuid$Companion {
    private SupportWorkflowNodeUuid$Companion() {
    }

    public SupportWorkflowNodeUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowNodeUuid wrap(String uuid) {
        // Fails fast on a null string before construction, reporting the parameter as "value".
        Intrinsics.checkNotNullParameter(uuid, "value");
        return new SupportWorkflowNodeUuid(uuid);
    }
}
