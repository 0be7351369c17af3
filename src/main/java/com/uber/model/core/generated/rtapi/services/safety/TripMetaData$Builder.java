/*
 * Builder for TripMetaData with one optional Boolean field. The setter accepts null, and build()
 * never fails; it passes the current value, possibly null, to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripMetaData$Builder {
    private Boolean isNightTimeTrip;

    public TripMetaData$Builder() {
        // Mask 1 sets the only bit, so the field starts null.
        this(null, 1, null);
    }

    public TripMetaData$Builder(Boolean isNightTimeTrip) {
        this.isNightTimeTrip = isNightTimeTrip;
    }

    // A set first bit of mask replaces the argument with null.
    public TripMetaData$Builder(Boolean isNightTimeTrip, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isNightTimeTrip);
    }

    public TripMetaData$Builder isNightTimeTrip(Boolean isNightTimeTrip) {
        this.isNightTimeTrip = isNightTimeTrip;
        return this;
    }

    public TripMetaData build() {
        return new TripMetaData(this.isNightTimeTrip);
    }
}
