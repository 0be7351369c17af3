/*
 * Factory holder behind SubsUsage.builder(), returning a new empty builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsUsage$Companion {
    private SubsUsage$Companion() {
    }

    public SubsUsage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsUsage$Builder builder() {
        // Mask 15 nulls all four fields.
        return new SubsUsage$Builder(null, null, null, null, 15, null);
    }
}
