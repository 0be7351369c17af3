/*
 * Provides the static builder() factory for SupportWorkflowEmailAddressReferenceComponent and
 * returns a fresh builder with text and emailAddress unset on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowEmailAddressReferenceComponent$Companion {
    private SupportWorkflowEmailAddressReferenceComponent$Companion() {
    }

    public SupportWorkflowEmailAddressReferenceComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowEmailAddressReferenceComponent$Builder builder() {
        // Mask 3 nulls both constructor arguments.
        return new SupportWorkflowEmailAddressReferenceComponent$Builder((String) null, (EmailAddress) null, 3, (DefaultConstructorMarker) null);
    }
}
