/*
 * Holds the builder() factory that RtInternalError.builder() delegates to; each call returns a new
 * Builder whose info starts null.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RtInternalError$Companion {
    private RtInternalError$Companion() {
    }

    public RtInternalError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RtInternalError$Builder builder() {
        return new RtInternalError$Builder(null, 1, null);
    }
}
