/*
 * Immutable value holding an optional pricing application event type string and an optional
 * Location, with equality based on both fields. It is a plain class rather than a Wire message. It
 * is built directly or through builder(), and the Gson adapter named in the annotation reads and
 * writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingApplicationEvent_GsonTypeAdapter.class)
public class PricingApplicationEvent {
    public static final PricingApplicationEvent$Companion Companion = new PricingApplicationEvent$Companion(null);
    private final Location location;
    private final String pricingApplicationEventType;

    public String pricingApplicationEventType() {
        return this.pricingApplicationEventType;
    }

    public Location location() {
        return this.location;
    }

    /**
     * There are no null checks, so either field may be null.
     */
    public PricingApplicationEvent(String pricingApplicationEventType, Location location) {
        this.pricingApplicationEventType = pricingApplicationEventType;
        this.location = location;
    }

    // Each set bit in i replaces the matching argument with null.
    public PricingApplicationEvent(String pricingApplicationEventType, Location location, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : pricingApplicationEventType, (i & 2) != 0 ? null : location);
    }

    public PricingApplicationEvent() {
        // Mask 3 nulls both arguments, so this creates an event with no type and no location.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise both fields must match under
        // null-safe areEqual.
        if (this != other) {
            if (!(other instanceof PricingApplicationEvent)) {
                return false;
            }
            PricingApplicationEvent pricingApplicationEvent = (PricingApplicationEvent) other;
            if (!Intrinsics.areEqual((Object) pricingApplicationEventType(), (Object) pricingApplicationEvent.pricingApplicationEventType()) || !Intrinsics.areEqual(location(), pricingApplicationEvent.location())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String pricingApplicationEventType = pricingApplicationEventType();
        // Example: a type hash of 2 with a null location gives 2*31 + 0 = 62, and both fields null
        // gives 0.
        int hashCode = (pricingApplicationEventType != null ? pricingApplicationEventType.hashCode() : 0) * 31;
        Location location = location();
        return hashCode + (location != null ? location.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PricingApplicationEvent(pricingApplicationEventType=" + pricingApplicationEventType() + ", location=" + location() + ")";
    }

    public static final PricingApplicationEvent$Builder builder() {
        return Companion.builder();
    }
}
