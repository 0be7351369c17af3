/*
 * Provides the static builder() entry point for Condition; each call returns a new builder with
 * mask 31, so type starts at DEFAULT and the other fields are null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Condition$Companion {
    private Condition$Companion() {
    }

    public Condition$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Condition$Builder builder() {
        return new Condition$Builder(null, null, null, null, null, 31, null);
    }
}
