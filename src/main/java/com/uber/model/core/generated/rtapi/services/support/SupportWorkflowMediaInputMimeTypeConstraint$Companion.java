/*
 * Provides the builder entry point for the mime-type constraint. builder() returns a new builder
 * with both fields unset, using mask 3. The marker-taking constructor forwards to the private one
 * and is the constructor the owning class uses for its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMimeTypeConstraint$Companion {
    private SupportWorkflowMediaInputMimeTypeConstraint$Companion() {
    }

    public SupportWorkflowMediaInputMimeTypeConstraint$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowMediaInputMimeTypeConstraint$Builder builder() {
        return new SupportWorkflowMediaInputMimeTypeConstraint$Builder(null, null, 3, null);
    }
}
