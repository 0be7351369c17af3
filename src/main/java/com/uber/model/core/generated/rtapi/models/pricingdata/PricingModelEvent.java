/*
 * Immutable value holding an optional event type string and an optional Location, with the Gson
 * adapter named in its annotation doing JSON reading and writing. Instances come from the
 * constructors or from builder(), which goes through the Companion to a fresh
 * PricingModelEvent$Builder. Equality, hashing and toString read both fields through their
 * accessors and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingModelEvent_GsonTypeAdapter.class)
public class PricingModelEvent {
    /**
     * Shared singleton; the null marker argument is unused and only selects the public
     * constructor.
     */
    public static final PricingModelEvent$Companion Companion = new PricingModelEvent$Companion(null);
    private final Location location;
    private final String pricingModelEventType;

    public PricingModelEvent() {
        // Mask 3 nulls both arguments, so the no-argument event has both fields null.
        this(null, null, 3, null);
    }

    public PricingModelEvent(String pricingModelEventType, Location location) {
        this.pricingModelEventType = pricingModelEventType;
        this.location = location;
    }

    /**
     * Bit 1 nulls the type and bit 2 nulls the location, overriding the value passed. For example,
     * mask 2 keeps pricingModelEventType and drops location.
     */
    public PricingModelEvent(String pricingModelEventType, Location location, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : pricingModelEventType, (i & 2) != 0 ? null : location);
    }

    public static final PricingModelEvent$Builder builder() {
        return Companion.builder();
    }

    public String pricingModelEventType() {
        return this.pricingModelEventType;
    }

    public Location location() {
        return this.location;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PricingModelEvent) {
                PricingModelEvent pricingModelEvent = (PricingModelEvent) obj;
                // Intrinsics.areEqual is null-safe: two nulls compare equal, and null against a
                // non-null value compares unequal.
                if (Intrinsics.areEqual((Object) pricingModelEventType(), (Object) pricingModelEvent.pricingModelEventType()) && Intrinsics.areEqual(location(), pricingModelEvent.location())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String pricingModelEventType = pricingModelEventType();
        // Null fields hash as 0 and the type hash is multiplied by 31 before the location hash is
        // added; for example, a null type and null location give 0 * 31 + 0 = 0.
        int hashCode = (pricingModelEventType != null ? pricingModelEventType.hashCode() : 0) * 31;
        Location location = location();
        return hashCode + (location != null ? location.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PricingModelEvent(pricingModelEventType=" + pricingModelEventType() + ", location=" + location() + ")";
    }
}
