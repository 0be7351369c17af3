/*
 * An immutable value holding two walking flags, whose equality, hash and text form are all derived
 * from both flags. New instances come from the constructor, or from builder, which delegates to
 * the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Names TripEventsWalkingInfo_GsonTypeAdapter as the adapter for this type.
 */
@GsonSerializable(TripEventsWalkingInfo_GsonTypeAdapter.class)
public class TripEventsWalkingInfo {
    public static final TripEventsWalkingInfo$Companion Companion = new TripEventsWalkingInfo$Companion((DefaultConstructorMarker) null);
    private final boolean isWalkingFromDropoff;
    private final boolean isWalkingToPickup;

    public TripEventsWalkingInfo(boolean isWalkingToPickup, boolean isWalkingFromDropoff) {
        this.isWalkingToPickup = isWalkingToPickup;
        this.isWalkingFromDropoff = isWalkingFromDropoff;
    }

    public boolean isWalkingToPickup() {
        return this.isWalkingToPickup;
    }

    public boolean isWalkingFromDropoff() {
        return this.isWalkingFromDropoff;
    }

    public static final TripEventsWalkingInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof rather than comparing classes, so a subclass instance with
        // equal flags also compares equal.
        if (!(obj instanceof TripEventsWalkingInfo)) {
            return false;
        }
        TripEventsWalkingInfo tripEventsWalkingInfo = (TripEventsWalkingInfo) obj;
        return isWalkingToPickup() == tripEventsWalkingInfo.isWalkingToPickup() && isWalkingFromDropoff() == tripEventsWalkingInfo.isWalkingFromDropoff();
    }

    /**
     * The result equals (pickup ? 1 : 0) * 31 + (dropoff ? 1 : 0). true/false gives 31, false/true
     * gives 1, true/true gives 32 and false/false gives 0, so the four possible values never
     * collide.
     */
    public int hashCode() {
        boolean walkingToPickup = isWalkingToPickup();
        int dropoffHash = 1;
        int pickupHash = walkingToPickup ? 1 : 0;
        int result = pickupHash * 31;
        boolean walkingFromDropoff = isWalkingFromDropoff();
        if (!walkingFromDropoff) {
            dropoffHash = 0;
        }
        return result + dropoffHash;
    }

    public String toString() {
        return "TripEventsWalkingInfo(isWalkingToPickup=" + isWalkingToPickup() + ", isWalkingFromDropoff=" + isWalkingFromDropoff() + ")";
    }
}
