/*
 * Chainable builder holding the single nullable enabled flag until build() copies it into a new
 * DynamicDropoff.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DynamicDropoff$Builder {
    private Boolean enabled;

    public DynamicDropoff$Builder(Boolean enabled) {
        this.enabled = enabled;
    }

    // Set bit 1 of the mask makes enabled fall back to its default value.
    public DynamicDropoff$Builder(Boolean enabled, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Worked example: mask 1 turns any argument into null, and mask 0 keeps the given value.
        this((i & 1) != 0 ? (Boolean) null : enabled);
    }

    public DynamicDropoff$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DynamicDropoff build() {
        // Passes enabled straight through, and a null value is allowed.
        return new DynamicDropoff(this.enabled);
    }

    public DynamicDropoff$Builder() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
