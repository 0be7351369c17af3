/*
 * Accumulates the visibility flag, displayable and destination of an impression event through
 * chainable setters, and build() turns them into a PricingImpressionEvent. No field is required,
 * so any combination, including all null, builds successfully.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingImpressionEvent$Builder {
    private Location destination;
    private PricingDisplayable displayable;
    private Boolean isVisible;

    public PricingImpressionEvent$Builder() {
        // Mask 7 sets bits 1, 2 and 4, nulling all three arguments.
        this(null, null, null, 7, null);
    }

    // Bits of i mark which arguments fall back to null.
    public PricingImpressionEvent$Builder(Boolean isVisible, PricingDisplayable pricingDisplayable, Location location, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isVisible, (i & 2) != 0 ? null : pricingDisplayable, (i & 4) != 0 ? null : location);
    }

    public PricingImpressionEvent$Builder(Boolean isVisible, PricingDisplayable pricingDisplayable, Location location) {
        this.isVisible = isVisible;
        this.displayable = pricingDisplayable;
        this.destination = location;
    }

    public PricingImpressionEvent build() {
        // No validation: the three current values go straight to the event constructor, and later
        // setter calls do not affect an event already built.
        return new PricingImpressionEvent(this.isVisible, this.displayable, this.destination);
    }

    public PricingImpressionEvent$Builder destination(Location location) {
        this.destination = location;
        return this;
    }

    public PricingImpressionEvent$Builder displayable(PricingDisplayable pricingDisplayable) {
        this.displayable = pricingDisplayable;
        return this;
    }

    public PricingImpressionEvent$Builder isVisible(Boolean isVisible) {
        this.isVisible = isVisible;
        return this;
    }
}
