/*
 * Holds the static builder() factory for UpfrontFareNotFound; it passes mask 7, so the new builder
 * starts with message, code and data all null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpfrontFareNotFound$Companion {
    private UpfrontFareNotFound$Companion() {
    }

    public UpfrontFareNotFound$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UpfrontFareNotFound$Builder builder() {
        return new UpfrontFareNotFound$Builder(null, null, null, 7, null);
    }
}
