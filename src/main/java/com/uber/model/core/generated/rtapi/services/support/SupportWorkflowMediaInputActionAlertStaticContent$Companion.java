/*
 * Gives out a new builder for SupportWorkflowMediaInputActionAlertStaticContent on each call, with
 * all four fields null; the public constructor ignores its marker argument and backs the single
 * static Companion instance of that class.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputActionAlertStaticContent$Companion {
    private SupportWorkflowMediaInputActionAlertStaticContent$Companion() {
    }

    public SupportWorkflowMediaInputActionAlertStaticContent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaInputActionAlertStaticContent$Builder builder() {
        return new SupportWorkflowMediaInputActionAlertStaticContent$Builder(null, null, null, null, 15, null);
    }
}
