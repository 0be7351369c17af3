/*
 * A mutable builder that collects the two walking flags as nullable Booleans and turns them into
 * an immutable TripEventsWalkingInfo. It rejects any flag that is still unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripEventsWalkingInfo$Builder {
    /**
     * The flags are boxed so that null can mean not yet set, which build relies on.
     */
    private Boolean isWalkingFromDropoff;
    private Boolean isWalkingToPickup;

    public TripEventsWalkingInfo$Builder(Boolean isWalkingToPickup, Boolean isWalkingFromDropoff) {
        this.isWalkingToPickup = isWalkingToPickup;
        this.isWalkingFromDropoff = isWalkingFromDropoff;
    }

    // Bits in mask select which arguments fall back to null.
    public TripEventsWalkingInfo$Builder(Boolean isWalkingToPickup, Boolean isWalkingFromDropoff, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps isWalkingToPickup and sets isWalkingFromDropoff to null, while
        // mask 3, used by the no-argument constructor, nulls both.
        this((mask & 1) != 0 ? null : isWalkingToPickup, (mask & 2) != 0 ? null : isWalkingFromDropoff);
    }

    public TripEventsWalkingInfo$Builder isWalkingToPickup(boolean value) {
        this.isWalkingToPickup = Boolean.valueOf(value);
        return this;
    }

    public TripEventsWalkingInfo$Builder isWalkingFromDropoff(boolean value) {
        this.isWalkingFromDropoff = Boolean.valueOf(value);
        return this;
    }

    /**
     * isWalkingToPickup is checked first, so when both flags are unset the NullPointerException
     * names isWalkingToPickup.
     */
    public TripEventsWalkingInfo build() {
        Boolean walkingToPickup = this.isWalkingToPickup;
        if (walkingToPickup != null) {
            boolean booleanValue = walkingToPickup.booleanValue();
            Boolean walkingFromDropoff = this.isWalkingFromDropoff;
            if (walkingFromDropoff != null) {
                return new TripEventsWalkingInfo(booleanValue, walkingFromDropoff.booleanValue());
            }
            throw new NullPointerException("isWalkingFromDropoff is null!");
        }
        throw new NullPointerException("isWalkingToPickup is null!");
    }

    public TripEventsWalkingInfo$Builder() {
        this((Boolean) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }
}
