/*
 * Supplies DynamicPickup.builder() with a builder whose enabled flag starts out null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DynamicPickup$Companion {
    private DynamicPickup$Companion() {
    }

    public DynamicPickup$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DynamicPickup$Builder builder() {
        // Mask 1 nulls the flag, which gives the same result as new DynamicPickup$Builder().
        return new DynamicPickup$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
