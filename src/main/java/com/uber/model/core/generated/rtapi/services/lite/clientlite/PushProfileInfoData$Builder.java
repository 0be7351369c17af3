/*
 * Mutable builder for PushProfileInfoData with one optional rider field. rider() sets the field
 * and returns this, and build() wraps whatever is set, null included, in a new instance.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushProfileInfoData$Builder {
    private Rider rider;

    public PushProfileInfoData$Builder(Rider rider) {
        this.rider = rider;
    }

    public PushProfileInfoData$Builder rider(Rider rider) {
        this.rider = rider;
        return this;
    }

    public PushProfileInfoData build() {
        return new PushProfileInfoData(this.rider);
    }

    // A set bit 0 of the mask replaces the argument with its default value (null).
    public PushProfileInfoData$Builder(Rider rider, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rider);
    }

    public PushProfileInfoData$Builder() {
        // Mask 1 sets bit 0, so rider starts null.
        this(null, 1, null);
    }
}
