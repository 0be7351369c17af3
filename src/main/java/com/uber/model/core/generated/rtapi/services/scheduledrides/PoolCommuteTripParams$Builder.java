/*
 * Collects the six optional fields of a PoolCommuteTripParams one at a time and passes them to its
 * constructor in build(). Each setter assigns one field and returns the same builder, so calls
 * chain. No setter checks for null, so any field left unset reaches the built object as null. The
 * no-argument constructor and the masked constructor with mask 63 both start with every field
 * null. build() can be called more than once, and each call creates a new object from the current
 * values.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PoolCommuteTripParams$Builder {
    private HotspotUuid pickupHotspotUuid;
    private Location originalPickupLocation;
    private Integer pickupWalkingDistanceMeter;
    private Integer pickupWalkingTimeSec;
    private Integer minimumScheduleAheadTimeSec;
    private TimestampInMs estimatedArrivalTimeMs;

    /**
     * Takes a starting value for each field in the same order as the PoolCommuteTripParams
     * constructor, and null is accepted for any of them.
     */
    public PoolCommuteTripParams$Builder(HotspotUuid pickupHotspotUuid, Location originalPickupLocation, Integer pickupWalkingDistanceMeter, Integer pickupWalkingTimeSec, Integer minimumScheduleAheadTimeSec, TimestampInMs estimatedArrivalTimeMs) {
        this.pickupHotspotUuid = pickupHotspotUuid;
        this.originalPickupLocation = originalPickupLocation;
        this.pickupWalkingDistanceMeter = pickupWalkingDistanceMeter;
        this.pickupWalkingTimeSec = pickupWalkingTimeSec;
        this.minimumScheduleAheadTimeSec = minimumScheduleAheadTimeSec;
        this.estimatedArrivalTimeMs = estimatedArrivalTimeMs;
    }

    public PoolCommuteTripParams$Builder pickupHotspotUuid(HotspotUuid pickupHotspotUuid) {
        this.pickupHotspotUuid = pickupHotspotUuid;
        return this;
    }

    public PoolCommuteTripParams$Builder originalPickupLocation(Location originalPickupLocation) {
        this.originalPickupLocation = originalPickupLocation;
        return this;
    }

    public PoolCommuteTripParams$Builder pickupWalkingDistanceMeter(Integer pickupWalkingDistanceMeter) {
        this.pickupWalkingDistanceMeter = pickupWalkingDistanceMeter;
        return this;
    }

    public PoolCommuteTripParams$Builder pickupWalkingTimeSec(Integer pickupWalkingTimeSec) {
        this.pickupWalkingTimeSec = pickupWalkingTimeSec;
        return this;
    }

    public PoolCommuteTripParams$Builder minimumScheduleAheadTimeSec(Integer minimumScheduleAheadTimeSec) {
        this.minimumScheduleAheadTimeSec = minimumScheduleAheadTimeSec;
        return this;
    }

    public PoolCommuteTripParams$Builder estimatedArrivalTimeMs(TimestampInMs estimatedArrivalTimeMs) {
        this.estimatedArrivalTimeMs = estimatedArrivalTimeMs;
        return this;
    }

    /**
     * Reads the fields at call time, so setter calls made after build() do not change objects
     * already built.
     */
    public PoolCommuteTripParams build() {
        return new PoolCommuteTripParams(this.pickupHotspotUuid, this.originalPickupLocation, this.pickupWalkingDistanceMeter, this.pickupWalkingTimeSec, this.minimumScheduleAheadTimeSec, this.estimatedArrivalTimeMs);
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public PoolCommuteTripParams$Builder(HotspotUuid hotspotUuid, Location location, Integer walkingDistanceMeter, Integer walkingTimeSec, Integer scheduleAheadTimeSec, TimestampInMs timestampInMs, int i, DefaultConstructorMarker marker) {
        // Bit 1 covers the first argument and bit 32 the last, and the default for every field is
        // null. For example, mask 5 nulls the hotspot uuid and the walking distance but keeps the
        // other four arguments.
        this((i & 1) != 0 ? null : hotspotUuid, (i & 2) != 0 ? null : location, (i & 4) != 0 ? null : walkingDistanceMeter, (i & 8) != 0 ? null : walkingTimeSec, (i & 16) != 0 ? null : scheduleAheadTimeSec, (i & 32) != 0 ? null : timestampInMs);
    }

    public PoolCommuteTripParams$Builder() {
        // Mask 63 sets all six low bits, so every field starts null whatever arguments are passed.
        this(null, null, null, null, null, null, 63, null);
    }
}
