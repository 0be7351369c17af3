/*
 * Chainable builder holding one nullable Boolean, isUpsell; build copies it into a new
 * ExtraCreateTripParams, and a null value stays null rather than becoming false.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExtraCreateTripParams$Builder {
    private Boolean isUpsell;

    public ExtraCreateTripParams$Builder() {
        // Mask 1 nulls the argument, so the flag starts null, not false.
        this(null, 1, null);
    }

    public ExtraCreateTripParams$Builder(Boolean isUpsell) {
        this.isUpsell = isUpsell;
    }

    // A set bit 1 in mask replaces the argument with null.
    public ExtraCreateTripParams$Builder(Boolean isUpsell, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isUpsell);
    }

    public ExtraCreateTripParams$Builder isUpsell(Boolean isUpsell) {
        this.isUpsell = isUpsell;
        return this;
    }

    public ExtraCreateTripParams build() {
        return new ExtraCreateTripParams(this.isUpsell);
    }
}
