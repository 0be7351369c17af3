/*
 * Holds the static builder() factory for InvalidOperation; each call returns a fresh builder whose
 * code and message both start null (mask 3).
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidOperation$Companion {
    private InvalidOperation$Companion() {
    }

    public InvalidOperation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final InvalidOperation$Builder builder() {
        return new InvalidOperation$Builder(null, null, 3, null);
    }
}
