package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.DefaultConstructorMarker2;

public final class NotFound$Companion {
    private NotFound$Companion() {
    }

    public /* synthetic */ NotFound$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 3 starts both fields as null, so build() throws until both setters have run.
     */
    public final NotFound$Builder builder() {
        return new NotFound$Builder(null, null, 3, null);
    }
}
