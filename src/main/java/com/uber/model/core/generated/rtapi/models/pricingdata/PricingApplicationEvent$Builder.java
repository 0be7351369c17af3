/*
 * Collects an optional event type string and an optional Location through chained setters, and
 * build() passes both to the PricingApplicationEvent constructor unchanged. Neither field is
 * checked, so build() succeeds even when both are null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingApplicationEvent$Builder {
    private Location location;
    private String pricingApplicationEventType;

    // Each set bit in i replaces the matching argument with null.
    public PricingApplicationEvent$Builder(String pricingApplicationEventType, Location location, int i, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the type and nulls location, while mask 3 nulls both.
        this((i & 1) != 0 ? null : pricingApplicationEventType, (i & 2) != 0 ? null : location);
    }

    public PricingApplicationEvent$Builder() {
        this(null, null, 3, null);
    }

    public PricingApplicationEvent$Builder(String pricingApplicationEventType, Location location) {
        this.pricingApplicationEventType = pricingApplicationEventType;
        this.location = location;
    }

    public PricingApplicationEvent$Builder pricingApplicationEventType(String pricingApplicationEventType) {
        this.pricingApplicationEventType = pricingApplicationEventType;
        return this;
    }

    public PricingApplicationEvent$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public PricingApplicationEvent build() {
        // The event holds the values current at this call; later setter calls change only the
        // builder.
        return new PricingApplicationEvent(this.pricingApplicationEventType, this.location);
    }
}
