/*
 * Sits behind DisplayPayload.builder(); each call returns a new builder with mask 7 leaving title,
 * message and actions null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayPayload$Companion {
    private DisplayPayload$Companion() {
    }

    public DisplayPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DisplayPayload$Builder builder() {
        return new DisplayPayload$Builder(null, null, null, 7, null);
    }
}
