/*
 * Backs SupportWorkflowPhoneNumberInputComponentValue.builder(). Each call creates a new builder
 * with mask 3, which covers both argument bits, so countryCode and digits both start null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowPhoneNumberInputComponentValue$Companion {
    private SupportWorkflowPhoneNumberInputComponentValue$Companion() {
    }

    public SupportWorkflowPhoneNumberInputComponentValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowPhoneNumberInputComponentValue$Builder builder() {
        return new SupportWorkflowPhoneNumberInputComponentValue$Builder(null, null, 3, null);
    }
}
