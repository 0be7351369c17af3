/*
 * Supplies the builder() factory that SupportWorkflowImageListInputComponentValue exposes through
 * its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowImageListInputComponentValue$Companion {
    private SupportWorkflowImageListInputComponentValue$Companion() {
    }

    public SupportWorkflowImageListInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 1 defaults the sole argument, giving a builder with no token list.
     */
    public final SupportWorkflowImageListInputComponentValue$Builder builder() {
        return new SupportWorkflowImageListInputComponentValue$Builder((List) null, 1, (DefaultConstructorMarker) null);
    }
}
