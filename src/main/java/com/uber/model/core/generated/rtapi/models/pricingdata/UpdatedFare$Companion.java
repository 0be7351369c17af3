/*
 * Creates UpdatedFare builders: builder() returns a new UpdatedFare$Builder on each call, and the
 * marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdatedFare$Companion {
    private UpdatedFare$Companion() {
    }

    public UpdatedFare$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdatedFare$Builder builder() {
        return new UpdatedFare$Builder();
    }
}
