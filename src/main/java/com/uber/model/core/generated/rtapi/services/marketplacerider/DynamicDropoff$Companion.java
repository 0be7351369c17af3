/*
 * Supplies DynamicDropoff.builder() with a builder whose enabled flag starts out null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DynamicDropoff$Companion {
    private DynamicDropoff$Companion() {
    }

    public DynamicDropoff$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DynamicDropoff$Builder builder() {
        // Mask 1 forces enabled to null, matching the no-argument Builder constructor.
        return new DynamicDropoff$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
