/*
 * Stateless builder for SupportWorkflowActionSubmit; build returns a new instance with its only
 * field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowActionSubmit$Builder {
    public SupportWorkflowActionSubmit$Builder() {
    }

    public SupportWorkflowActionSubmit build() {
        return new SupportWorkflowActionSubmit((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
