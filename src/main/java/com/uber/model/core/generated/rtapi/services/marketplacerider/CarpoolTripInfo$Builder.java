/*
 * Builder for CarpoolTripInfo whose one field, tripExOverridesEnabled, is required. The field
 * starts null, and build throws until a setter has supplied a value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CarpoolTripInfo$Builder {
    private Boolean tripExOverridesEnabled;

    public CarpoolTripInfo$Builder(Boolean tripExOverridesEnabled) {
        this.tripExOverridesEnabled = tripExOverridesEnabled;
    }

    // Bit 1 of mask replaces the argument with null.
    public CarpoolTripInfo$Builder(Boolean tripExOverridesEnabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tripExOverridesEnabled);
    }

    /**
     * Takes a primitive, so once this is called the field can no longer be null.
     */
    public CarpoolTripInfo$Builder tripExOverridesEnabled(boolean tripExOverridesEnabled) {
        this.tripExOverridesEnabled = Boolean.valueOf(tripExOverridesEnabled);
        return this;
    }

    public CarpoolTripInfo build() {
        Boolean enabled = this.tripExOverridesEnabled;
        if (enabled != null) {
            // Mask 2 replaces the null unknownItems with ByteString.EMPTY, which passes the
            // constructor's non-null check.
            return new CarpoolTripInfo(enabled.booleanValue(), null, 2, null);
        }
        // Reached when the setter was never called, for example on a fresh builder().
        throw new NullPointerException("tripExOverridesEnabled is null!");
    }

    public CarpoolTripInfo$Builder() {
        this(null, 1, null);
    }
}
