/*
 * Serves as BadRequest.Companion; builder returns a new, empty BadRequest$Builder on every call,
 * with mask 7 leaving all three fields null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadRequest$Companion {
    private BadRequest$Companion() {
    }

    public BadRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final BadRequest$Builder builder() {
        return new BadRequest$Builder(null, null, null, 7, null);
    }
}
