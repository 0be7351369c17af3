/*
 * Mutable builder holding one nullable Boolean isSingleUse. Setting it returns the builder for
 * chaining, and build hands the current value, possibly null, to the MiscData constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MiscData$Builder {
    private Boolean isSingleUse;

    public MiscData$Builder(Boolean isSingleUse) {
        this.isSingleUse = isSingleUse;
    }

    public MiscData$Builder isSingleUse(Boolean isSingleUse) {
        this.isSingleUse = isSingleUse;
        return this;
    }

    public MiscData build() {
        return new MiscData(this.isSingleUse);
    }

    public MiscData$Builder(Boolean isSingleUse, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces isSingleUse with null.
        this((mask & 1) != 0 ? null : isSingleUse);
    }

    public MiscData$Builder() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
