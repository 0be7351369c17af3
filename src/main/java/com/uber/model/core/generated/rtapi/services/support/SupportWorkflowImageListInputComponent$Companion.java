/*
 * Supplies the builder() factory that SupportWorkflowImageListInputComponent exposes through its
 * static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowImageListInputComponent$Companion {
    private SupportWorkflowImageListInputComponent$Companion() {
    }

    public SupportWorkflowImageListInputComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 15 defaults all four arguments to null, giving a builder with nothing set.
     */
    public final SupportWorkflowImageListInputComponent$Builder builder() {
        return new SupportWorkflowImageListInputComponent$Builder((String) null, (String) null, (Short) null, (Short) null, 15, (DefaultConstructorMarker) null);
    }
}
