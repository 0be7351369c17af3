package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

/**
 * Factory holder; wrap() on SupportWorkflowImageToken calls it through the static Companion field.
 */
public final class SupportWorkflowImageToken$Companion {
    private SupportWorkflowImageToken$Companion() {
    }

    public SupportWorkflowImageToken$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * This null check fires before the constructor's own check.
     */
    public final SupportWorkflowImageToken wrap(String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        return new SupportWorkflowImageToken(value);
    }
}
