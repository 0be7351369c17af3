/*
 * Gives out fresh, empty video config builders; the config class keeps one instance and forwards
 * its static builder() here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputVideoMediaTypeConfig$Companion {
    private SupportWorkflowMediaInputVideoMediaTypeConfig$Companion() {
    }

    public SupportWorkflowMediaInputVideoMediaTypeConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaInputVideoMediaTypeConfig$Builder builder() {
        // Mask 3 nulls both arguments, giving the same empty builder as the no-argument
        // constructor.
        return new SupportWorkflowMediaInputVideoMediaTypeConfig$Builder(null, null, 3, null);
    }
}
