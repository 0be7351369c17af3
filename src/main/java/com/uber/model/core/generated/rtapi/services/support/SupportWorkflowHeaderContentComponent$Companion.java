/*
 * Supplies the builder() factory that SupportWorkflowHeaderContentComponent exposes through its
 * static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowHeaderContentComponent$Companion {
    private SupportWorkflowHeaderContentComponent$Companion() {
    }

    public SupportWorkflowHeaderContentComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 1 defaults the sole argument, so every builder handed out starts with text unset.
     */
    public final SupportWorkflowHeaderContentComponent$Builder builder() {
        return new SupportWorkflowHeaderContentComponent$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
