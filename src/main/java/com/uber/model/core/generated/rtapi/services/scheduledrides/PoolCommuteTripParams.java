/*
 * Value type holding six optional pickup and scheduling fields in final fields, none of them
 * checked for null. Instances come from the public constructors, from builder() (which delegates
 * to the shared Companion), or from the PoolCommuteTripParams_GsonTypeAdapter named in the
 * annotation. equals, hashCode and toString all read the fields through the accessors in
 * declaration order. So two objects with matching fields compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PoolCommuteTripParams_GsonTypeAdapter.class)
public class PoolCommuteTripParams {
    /**
     * Single shared instance created when the class loads; the static builder() routes through it.
     */
    public static final PoolCommuteTripParams$Companion Companion = new PoolCommuteTripParams$Companion(null);
    private final HotspotUuid pickupHotspotUuid;
    private final Location originalPickupLocation;
    private final Integer pickupWalkingDistanceMeter;
    private final Integer pickupWalkingTimeSec;
    private final Integer minimumScheduleAheadTimeSec;
    private final TimestampInMs estimatedArrivalTimeMs;

    /**
     * No argument is checked, so null is stored as given for any field.
     */
    public PoolCommuteTripParams(HotspotUuid pickupHotspotUuid, Location originalPickupLocation, Integer pickupWalkingDistanceMeter, Integer pickupWalkingTimeSec, Integer minimumScheduleAheadTimeSec, TimestampInMs estimatedArrivalTimeMs) {
        this.pickupHotspotUuid = pickupHotspotUuid;
        this.originalPickupLocation = originalPickupLocation;
        this.pickupWalkingDistanceMeter = pickupWalkingDistanceMeter;
        this.pickupWalkingTimeSec = pickupWalkingTimeSec;
        this.minimumScheduleAheadTimeSec = minimumScheduleAheadTimeSec;
        this.estimatedArrivalTimeMs = estimatedArrivalTimeMs;
    }

    public HotspotUuid pickupHotspotUuid() {
        return this.pickupHotspotUuid;
    }

    public Location originalPickupLocation() {
        return this.originalPickupLocation;
    }

    public Integer pickupWalkingDistanceMeter() {
        return this.pickupWalkingDistanceMeter;
    }

    public Integer pickupWalkingTimeSec() {
        return this.pickupWalkingTimeSec;
    }

    public Integer minimumScheduleAheadTimeSec() {
        return this.minimumScheduleAheadTimeSec;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public PoolCommuteTripParams(HotspotUuid hotspotUuid, Location location, Integer walkingDistanceMeter, Integer walkingTimeSec, Integer scheduleAheadTimeSec, TimestampInMs timestampInMs, int i, DefaultConstructorMarker marker) {
        // Bit values 1 through 32 map to the six arguments in order, and each set bit puts null in
        // place of its argument. For example, mask 32 keeps the first five arguments and drops the
        // timestamp.
        this((i & 1) != 0 ? null : hotspotUuid, (i & 2) != 0 ? null : location, (i & 4) != 0 ? null : walkingDistanceMeter, (i & 8) != 0 ? null : walkingTimeSec, (i & 16) != 0 ? null : scheduleAheadTimeSec, (i & 32) != 0 ? null : timestampInMs);
    }

    public TimestampInMs estimatedArrivalTimeMs() {
        return this.estimatedArrivalTimeMs;
    }

    public PoolCommuteTripParams() {
        // Mask 63 has all six bits set, so this yields an object whose fields are all null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Each call returns a new builder with all fields null, so callers never share builder state.
     */
    public static final PoolCommuteTripParams$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must pass instanceof
        // PoolCommuteTripParams and every field must match by Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this != obj) {
            if (obj instanceof PoolCommuteTripParams) {
                return Intrinsics.areEqual(pickupHotspotUuid(), ((PoolCommuteTripParams) obj).pickupHotspotUuid()) && Intrinsics.areEqual(originalPickupLocation(), ((PoolCommuteTripParams) obj).originalPickupLocation()) && Intrinsics.areEqual(pickupWalkingDistanceMeter(), ((PoolCommuteTripParams) obj).pickupWalkingDistanceMeter()) && Intrinsics.areEqual(pickupWalkingTimeSec(), ((PoolCommuteTripParams) obj).pickupWalkingTimeSec()) && Intrinsics.areEqual(minimumScheduleAheadTimeSec(), ((PoolCommuteTripParams) obj).minimumScheduleAheadTimeSec()) && Intrinsics.areEqual(estimatedArrivalTimeMs(), ((PoolCommuteTripParams) obj).estimatedArrivalTimeMs());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes left to right as h * 31 + fieldHash, using 0 for a null
        // field. For example, with only pickupWalkingTimeSec = 5 set: 5 * 31 = 155, then 155 * 31
        // = 4805.
        HotspotUuid pickupHotspotUuid = pickupHotspotUuid();
        int hashCode = ((pickupHotspotUuid != null ? pickupHotspotUuid.hashCode() : 0) * 31) + (originalPickupLocation() != null ? originalPickupLocation().hashCode() : 0);
        Integer pickupWalkingDistanceMeter = pickupWalkingDistanceMeter();
        int hashCode2 = ((hashCode * 31) + (pickupWalkingDistanceMeter != null ? pickupWalkingDistanceMeter.hashCode() : 0)) * 31;
        Integer pickupWalkingTimeSec = pickupWalkingTimeSec();
        int hashCode3 = ((hashCode2 + (pickupWalkingTimeSec != null ? pickupWalkingTimeSec.hashCode() : 0)) * 31) + (minimumScheduleAheadTimeSec() != null ? minimumScheduleAheadTimeSec().hashCode() : 0);
        TimestampInMs estimatedArrivalTimeMs = estimatedArrivalTimeMs();
        return (hashCode3 * 31) + (estimatedArrivalTimeMs != null ? estimatedArrivalTimeMs.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation converts them that way.
        return "PoolCommuteTripParams(pickupHotspotUuid=" + pickupHotspotUuid() + ", originalPickupLocation=" + originalPickupLocation() + ", pickupWalkingDistanceMeter=" + pickupWalkingDistanceMeter() + ", pickupWalkingTimeSec=" + pickupWalkingTimeSec() + ", minimumScheduleAheadTimeSec=" + minimumScheduleAheadTimeSec() + ", estimatedArrivalTimeMs=" + estimatedArrivalTimeMs() + ")";
    }
}
