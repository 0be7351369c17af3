/*
 * Chainable builder holding the single nullable enabled flag until build() copies it into a new
 * DynamicPickup.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DynamicPickup$Builder {
    private Boolean enabled;

    public DynamicPickup$Builder(Boolean enabled) {
        this.enabled = enabled;
    }

    // Set bit 1 of the mask makes enabled fall back to its default value.
    public DynamicPickup$Builder(Boolean enabled, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Worked example: mask 1 replaces the argument with null, and mask 0 keeps it.
        this((i & 1) != 0 ? (Boolean) null : enabled);
    }

    public DynamicPickup$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DynamicPickup build() {
        // The stored flag, null included, is passed directly to the constructor.
        return new DynamicPickup(this.enabled);
    }

    public DynamicPickup$Builder() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
