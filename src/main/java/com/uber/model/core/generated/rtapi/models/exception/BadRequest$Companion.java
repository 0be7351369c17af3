package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.DefaultConstructorMarker2;

public final class BadRequest$Companion {
    private BadRequest$Companion() {
    }

    public BadRequest$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call returns a new builder with every field unset (mask 7).
     */
    public final BadRequest$Builder builder() {
        return new BadRequest$Builder(null, null, null, 7, null);
    }
}
