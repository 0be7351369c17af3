/*
 * Holder whose builder method returns a new, empty
 * SupportWorkflowPhoneNumberReferenceComponent$Builder on each call, with both fields nulled
 * through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowPhoneNumberReferenceComponent$Companion
{
    private SupportWorkflowPhoneNumberReferenceComponent$Companion() {
        super();
    }
    
    /**
     * The marker only selects this public route to the private constructor; its value is ignored.
     */
    public SupportWorkflowPhoneNumberReferenceComponent$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SupportWorkflowPhoneNumberReferenceComponent$Builder builder() {
        return new SupportWorkflowPhoneNumberReferenceComponent$Builder(null, null, 3, null);
    }
}
