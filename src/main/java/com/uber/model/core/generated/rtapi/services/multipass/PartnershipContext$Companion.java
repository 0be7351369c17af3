/*
 * Provides the builder() factory behind PartnershipContext.builder(), and each call gives a new
 * builder with all four fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartnershipContext$Companion {
    private PartnershipContext$Companion() {
    }

    public PartnershipContext$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PartnershipContext$Builder builder() {
        return new PartnershipContext$Builder(null, null, null, null, 15, null);
    }
}
