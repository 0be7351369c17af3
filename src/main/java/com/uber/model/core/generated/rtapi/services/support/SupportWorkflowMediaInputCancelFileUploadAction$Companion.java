/*
 * Holds the builder() factory that the action class reaches through its static Companion field;
 * each call returns a new builder via mask 7, with the icon preset to PlatformIcon.UNKNOWN and the
 * other fields unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputCancelFileUploadAction$Companion {
    /**
     * The marker argument is ignored; it only lets the value class create the instance while the
     * no-argument constructor stays private.
     */
    public SupportWorkflowMediaInputCancelFileUploadAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private SupportWorkflowMediaInputCancelFileUploadAction$Companion() {
    }

    public final SupportWorkflowMediaInputCancelFileUploadAction$Builder builder() {
        return new SupportWorkflowMediaInputCancelFileUploadAction$Builder(null, null, null, 7, null);
    }
}
