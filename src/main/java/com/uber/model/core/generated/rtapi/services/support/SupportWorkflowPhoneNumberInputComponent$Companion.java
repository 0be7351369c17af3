/*
 * Backs SupportWorkflowPhoneNumberInputComponent.builder(). Each call returns a new builder
 * created with mask 7, so label, placeholder and isRequired all start null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowPhoneNumberInputComponent$Companion {
    private SupportWorkflowPhoneNumberInputComponent$Companion() {
    }

    public SupportWorkflowPhoneNumberInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowPhoneNumberInputComponent$Builder builder() {
        return new SupportWorkflowPhoneNumberInputComponent$Builder(null, null, null, 7, null);
    }
}
