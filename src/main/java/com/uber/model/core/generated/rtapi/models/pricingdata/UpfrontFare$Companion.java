/*
 * Companion for UpfrontFare whose builder() returns a new, independent UpfrontFare$Builder on
 * every call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpfrontFare$Companion {
    private UpfrontFare$Companion() {
    }

    /**
     * The marker argument is ignored, so the owning class can pass null to reach the private
     * constructor.
     */
    public UpfrontFare$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpfrontFare$Builder builder() {
        return new UpfrontFare$Builder();
    }
}
