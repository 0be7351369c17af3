/*
 * Mutable builder for SupplyInfoMetaData's single snapRequestUUID field. The setter returns the
 * builder for chaining, and build() wraps the current value, which may be null, in a new instance.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupplyInfoMetaData$Builder {
    private SnapRequestUUID snapRequestUUID;

    public SupplyInfoMetaData$Builder(SnapRequestUUID snapRequestUUID) {
        this.snapRequestUUID = snapRequestUUID;
    }

    public SupplyInfoMetaData$Builder snapRequestUUID(SnapRequestUUID snapRequestUUID) {
        this.snapRequestUUID = snapRequestUUID;
        return this;
    }

    public SupplyInfoMetaData build() {
        return new SupplyInfoMetaData(this.snapRequestUUID);
    }

    // A set bit 1 in i replaces the argument with null.
    public SupplyInfoMetaData$Builder(SnapRequestUUID snapRequestUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : snapRequestUUID);
    }

    public SupplyInfoMetaData$Builder() {
        // Mask 1 sets the only bit, so the builder starts with a null UUID.
        this(null, 1, null);
    }
}
