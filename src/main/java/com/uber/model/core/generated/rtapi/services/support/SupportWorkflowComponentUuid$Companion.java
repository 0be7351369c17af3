/*
 * Builds SupportWorkflowComponentUuid values from strings and rejects a null string with an
 * exception before the constructor runs; the UUID class forwards its static wrap here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowComponentUuid$Companion {
    private SupportWorkflowComponentUuid$Companion() {
    }

    public SupportWorkflowComponentUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowComponentUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowComponentUuid(value);
    }
}
