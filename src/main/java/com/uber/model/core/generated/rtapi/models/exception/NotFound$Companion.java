/*
 * Creates NotFound builders that start empty through mask 3; the marker constructor lets NotFound
 * create its lone static instance.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotFound$Companion {
    private NotFound$Companion() {
    }

    public /* synthetic */ NotFound$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NotFound$Builder builder() {
        return new NotFound$Builder(null, null, 3, null);
    }
}
