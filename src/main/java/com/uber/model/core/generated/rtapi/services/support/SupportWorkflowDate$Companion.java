/*
 * Companion whose wrap factory puts a non-null string into a SupportWorkflowDate. The
 * DefaultConstructorMarker constructor only delegates to the private one, so the owning class can
 * create its single instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowDate$Companion {
    private SupportWorkflowDate$Companion() {
    }

    public SupportWorkflowDate$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Rejects null before constructing, so wrap never builds a date around null.
     */
    public final SupportWorkflowDate wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowDate(value);
    }
}
