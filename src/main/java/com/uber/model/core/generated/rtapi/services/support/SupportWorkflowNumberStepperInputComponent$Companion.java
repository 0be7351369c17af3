/*
 * Kotlin companion holder; its builder method hands out a fresh, fully empty builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowNumberStepperInputComponent$Companion {
    private SupportWorkflowNumberStepperInputComponent$Companion() {
    }

    public SupportWorkflowNumberStepperInputComponent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowNumberStepperInputComponent$Builder builder() {
        // Mask 63 sets all six default bits, so every field starts null.
        return new SupportWorkflowNumberStepperInputComponent$Builder(null, null, null, null, null, null, 63, null);
    }
}
