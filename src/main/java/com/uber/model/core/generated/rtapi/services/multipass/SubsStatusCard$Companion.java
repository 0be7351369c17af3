/*
 * Holds the factory behind SubsStatusCard.builder(), which returns a new empty builder on each
 * call.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsStatusCard$Companion {
    private SubsStatusCard$Companion() {
    }

    public SubsStatusCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsStatusCard$Builder builder() {
        // Mask 7 nulls all three fields, so the builder starts empty.
        return new SubsStatusCard$Builder(null, null, null, 7, null);
    }
}
