/*
 * Backs the static SupportWorkflowImageToken.wrap: it rejects a null string and then wraps the
 * string in a new token, a new instance on every call even for the same string.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowImageToken$Companion {
    private SupportWorkflowImageToken$Companion() {
    }

    public SupportWorkflowImageToken$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowImageToken wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowImageToken(value);
    }
}
