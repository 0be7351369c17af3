/*
 * Holds the builder entry point. builder returns a new SurgeRequest$Builder on each call, so two
 * callers never share one.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurgeRequest$Companion {
    private SurgeRequest$Companion() {
    }

    public SurgeRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SurgeRequest$Builder builder() {
        return new SurgeRequest$Builder();
    }
}
