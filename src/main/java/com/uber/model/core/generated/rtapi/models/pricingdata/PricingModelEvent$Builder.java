/*
 * Mutable builder that collects an event type string and a Location through chained setters and
 * passes both to the PricingModelEvent constructor in build(). Each setter overwrites its field
 * and returns the same builder, so calls can be chained in any order and repeated; the last value
 * set wins.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingModelEvent$Builder {
    private Location location;
    private String pricingModelEventType;

    public PricingModelEvent$Builder() {
        // Mask 3 sets both bits, so both fields start null whatever values are passed.
        this(null, null, 3, null);
    }

    public PricingModelEvent$Builder(String pricingModelEventType, Location location) {
        this.pricingModelEventType = pricingModelEventType;
        this.location = location;
    }

    /**
     * Same mask rule as the event: bit 1 nulls pricingModelEventType and bit 2 nulls location.
     */
    public PricingModelEvent$Builder(String pricingModelEventType, Location location, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : pricingModelEventType, (i & 2) != 0 ? null : location);
    }

    public PricingModelEvent$Builder pricingModelEventType(String pricingModelEventType) {
        this.pricingModelEventType = pricingModelEventType;
        return this;
    }

    public PricingModelEvent$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public PricingModelEvent build() {
        return new PricingModelEvent(this.pricingModelEventType, this.location);
    }
}
