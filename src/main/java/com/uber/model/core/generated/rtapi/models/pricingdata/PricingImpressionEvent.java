/*
 * Immutable value for an impression event, holding an optional visibility flag, displayable and
 * destination location. Unlike the dialog metadata, it does not extend a wire message and keeps no
 * unknown bytes. It is built directly or through the builder, and the Gson adapter named in the
 * annotation handles JSON. equals, hashCode and toString all cover the same three fields.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingImpressionEvent_GsonTypeAdapter.class)
public class PricingImpressionEvent {
    /**
     * A null marker selects the public constructor; the companion has no state.
     */
    public static final PricingImpressionEvent$Companion Companion = new PricingImpressionEvent$Companion(null);
    private final Location destination;
    private final PricingDisplayable displayable;
    private final Boolean isVisible;

    public PricingImpressionEvent() {
        // Mask 7 sends all three fields to null, giving an empty event.
        this(null, null, null, 7, null);
    }

    public PricingImpressionEvent(Boolean isVisible, PricingDisplayable pricingDisplayable, Location location) {
        this.isVisible = isVisible;
        this.displayable = pricingDisplayable;
        this.destination = location;
    }

    public Location destination() {
        return this.destination;
    }

    public PricingDisplayable displayable() {
        return this.displayable;
    }

    public Boolean isVisible() {
        return this.isVisible;
    }

    // Bits of i mark which arguments fall back to null.
    public PricingImpressionEvent(Boolean isVisible, PricingDisplayable pricingDisplayable, Location location, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isVisible, (i & 2) != 0 ? null : pricingDisplayable, (i & 4) != 0 ? null : location);
    }

    public static final PricingImpressionEvent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingImpressionEvent)) {
            return false;
        }
        PricingImpressionEvent other = (PricingImpressionEvent) obj;
        // Two events with every field null are equal, since Intrinsics.areEqual treats nulls as
        // equal.
        return Intrinsics.areEqual(isVisible(), other.isVisible())
                && Intrinsics.areEqual(displayable(), other.displayable())
                && Intrinsics.areEqual(destination(), other.destination());
    }

    @Override
    public int hashCode() {
        Boolean isVisible = isVisible();
        // Each field counts 0 when null. For example, isVisible TRUE alone gives 1231 * 31 =
        // 38161, then 38161 * 31 = 1182991 with both other fields null.
        int hashCode = (isVisible == null ? 0 : isVisible.hashCode()) * 31;
        PricingDisplayable displayable = displayable();
        int hashCode2 = (hashCode + (displayable == null ? 0 : displayable.hashCode())) * 31;
        Location destination = destination();
        return hashCode2 + (destination == null ? 0 : destination.hashCode());
    }

    @Override
    public String toString() {
        return "PricingImpressionEvent(isVisible=" + isVisible() + ", displayable=" + displayable() + ", destination=" + destination() + ')';
    }
}
