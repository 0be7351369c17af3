/*
 * Provides the builder entry point for the other-media-type config. builder() returns a new
 * builder with both sets unset, using mask 3. The marker-taking constructor forwards to the
 * private one and is the constructor the owning class uses for its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputOtherMediaTypeConfig$Companion {
    private SupportWorkflowMediaInputOtherMediaTypeConfig$Companion() {
    }

    public SupportWorkflowMediaInputOtherMediaTypeConfig$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowMediaInputOtherMediaTypeConfig$Builder builder() {
        return new SupportWorkflowMediaInputOtherMediaTypeConfig$Builder(null, null, 3, null);
    }
}
