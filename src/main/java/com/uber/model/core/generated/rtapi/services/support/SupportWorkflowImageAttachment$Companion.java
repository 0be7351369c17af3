/*
 * Supplies the builder() factory that SupportWorkflowImageAttachment exposes through its static
 * Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowImageAttachment$Companion {
    private SupportWorkflowImageAttachment$Companion() {
    }

    public SupportWorkflowImageAttachment$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 defaults both arguments to null, giving a builder with nothing set.
     */
    public final SupportWorkflowImageAttachment$Builder builder() {
        return new SupportWorkflowImageAttachment$Builder((SupportWorkflowImageToken) null, (SupportWorkflowAttachmentMetadata) null, 3, (DefaultConstructorMarker) null);
    }
}
