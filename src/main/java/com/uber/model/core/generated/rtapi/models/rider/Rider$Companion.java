/*
 * Backs Rider.builder(). Each builder() call returns a fresh Rider$Builder, so builders are never
 * shared between callers.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Rider$Companion {
    private Rider$Companion() {
    }

    public Rider$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Rider$Builder builder() {
        return new Rider$Builder();
    }
}
