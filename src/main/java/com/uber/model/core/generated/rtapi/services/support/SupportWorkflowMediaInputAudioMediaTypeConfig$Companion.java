/*
 * Holds the builder() factory that the value class reaches through its static Companion field;
 * each call returns a fresh builder with both sets unset, via mask 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputAudioMediaTypeConfig$Companion {
    /**
     * The marker argument is ignored; it only gives the value class a public way to create the
     * instance while the no-argument constructor stays private.
     */
    public SupportWorkflowMediaInputAudioMediaTypeConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private SupportWorkflowMediaInputAudioMediaTypeConfig$Companion() {
    }

    public final SupportWorkflowMediaInputAudioMediaTypeConfig$Builder builder() {
        return new SupportWorkflowMediaInputAudioMediaTypeConfig$Builder(null, null, 3, null);
    }
}
