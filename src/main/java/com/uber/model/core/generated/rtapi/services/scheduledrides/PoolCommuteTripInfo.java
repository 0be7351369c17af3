/*
 * Holds five nullable values for a pooled commute trip: a PoolCommuteTripParams plus four display
 * strings. Instances are built directly, through the no-argument constructor, or through
 * PoolCommuteTripInfo$Builder obtained from builder(). They have no setters. equals, hashCode and
 * toString all cover the same five fields in constructor order, so two instances with equal fields
 * compare and hash alike. Gson handles the class through PoolCommuteTripInfo_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PoolCommuteTripInfo_GsonTypeAdapter.class)
public class PoolCommuteTripInfo {
    /**
     * Shared Companion that builder() delegates to for new builders.
     */
    public static final PoolCommuteTripInfo$Companion Companion = new PoolCommuteTripInfo$Companion(null);
    private final PoolCommuteTripParams poolCommuteTripInfoParams;
    private final String pickupHotspotCalloutTitle;
    private final String pickupWalkingInstruction;
    private final String pickupWalkingTimeDescription;
    private final String pickupWalkingTimeShortDescription;

    /**
     * Nothing is checked, so any argument may be null. The parameter order is the one that equals,
     * hashCode and toString follow.
     */
    public PoolCommuteTripInfo(PoolCommuteTripParams poolCommuteTripParams, String pickupWalkingTimeDescription, String pickupWalkingTimeShortDescription, String pickupWalkingInstruction, String pickupHotspotCalloutTitle) {
        this.poolCommuteTripInfoParams = poolCommuteTripParams;
        this.pickupWalkingTimeDescription = pickupWalkingTimeDescription;
        this.pickupWalkingTimeShortDescription = pickupWalkingTimeShortDescription;
        this.pickupWalkingInstruction = pickupWalkingInstruction;
        this.pickupHotspotCalloutTitle = pickupHotspotCalloutTitle;
    }

    public PoolCommuteTripParams poolCommuteTripInfoParams() {
        return this.poolCommuteTripInfoParams;
    }

    public String pickupWalkingTimeDescription() {
        return this.pickupWalkingTimeDescription;
    }

    public String pickupWalkingTimeShortDescription() {
        return this.pickupWalkingTimeShortDescription;
    }

    public String pickupWalkingInstruction() {
        return this.pickupWalkingInstruction;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public PoolCommuteTripInfo(PoolCommuteTripParams poolCommuteTripParams, String pickupWalkingTimeDescription, String pickupWalkingTimeShortDescription, String pickupWalkingInstruction, String pickupHotspotCalloutTitle, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 map to the five arguments in order. A set bit discards the passed
        // value in favour of null.
        this((i & 1) != 0 ? null : poolCommuteTripParams, (i & 2) != 0 ? null : pickupWalkingTimeDescription, (i & 4) != 0 ? null : pickupWalkingTimeShortDescription, (i & 8) != 0 ? null : pickupWalkingInstruction, (i & 16) != 0 ? null : pickupHotspotCalloutTitle);
    }

    public String pickupHotspotCalloutTitle() {
        return this.pickupHotspotCalloutTitle;
    }

    public PoolCommuteTripInfo() {
        // Mask 31 sets all five bits, so every field is null.
        this(null, null, null, null, null, 31, null);
    }

    public static final PoolCommuteTripInfo$Builder builder() {
        // Returns a fresh, empty builder on each call.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test is instanceof rather than an exact class match, so an instance of a subclass
        // can compare equal.
        if (!(obj instanceof PoolCommuteTripInfo)) {
            return false;
        }
        PoolCommuteTripInfo poolCommuteTripInfo = (PoolCommuteTripInfo) obj;
        // The fields are checked in constructor order, and the first pair that fails the Intrinsics.areEqual
        // check returns false.
        if (!Intrinsics.areEqual(poolCommuteTripInfoParams(), poolCommuteTripInfo.poolCommuteTripInfoParams()) || !Intrinsics.areEqual((Object) pickupWalkingTimeDescription(), (Object) poolCommuteTripInfo.pickupWalkingTimeDescription()) || !Intrinsics.areEqual((Object) pickupWalkingTimeShortDescription(), (Object) poolCommuteTripInfo.pickupWalkingTimeShortDescription()) || !Intrinsics.areEqual((Object) pickupWalkingInstruction(), (Object) poolCommuteTripInfo.pickupWalkingInstruction()) || !Intrinsics.areEqual((Object) pickupHotspotCalloutTitle(), (Object) poolCommuteTripInfo.pickupHotspotCalloutTitle())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PoolCommuteTripParams poolCommuteTripInfoParams = poolCommuteTripInfoParams();
        // Each field's hash is added and then multiplied by 31, with null counting as 0. If only
        // pickupHotspotCalloutTitle is set, to "a", the result is 97. If only the params are set,
        // with hash h, the result is h * 923521 (31^4), and int overflow wraps.
        int hashCode = (poolCommuteTripInfoParams != null ? poolCommuteTripInfoParams.hashCode() : 0) * 31;
        String pickupWalkingTimeDescription = pickupWalkingTimeDescription();
        int hashCode2 = (hashCode + (pickupWalkingTimeDescription != null ? pickupWalkingTimeDescription.hashCode() : 0)) * 31;
        String pickupWalkingTimeShortDescription = pickupWalkingTimeShortDescription();
        int hashCode3 = (hashCode2 + (pickupWalkingTimeShortDescription != null ? pickupWalkingTimeShortDescription.hashCode() : 0)) * 31;
        String pickupWalkingInstruction = pickupWalkingInstruction();
        int hashCode4 = (hashCode3 + (pickupWalkingInstruction != null ? pickupWalkingInstruction.hashCode() : 0)) * 31;
        String pickupHotspotCalloutTitle = pickupHotspotCalloutTitle();
        return hashCode4 + (pickupHotspotCalloutTitle != null ? pickupHotspotCalloutTitle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Gives every field as name=value in constructor order. A null field prints as "null".
        return "PoolCommuteTripInfo(poolCommuteTripInfoParams=" + poolCommuteTripInfoParams() + ", pickupWalkingTimeDescription=" + pickupWalkingTimeDescription() + ", pickupWalkingTimeShortDescription=" + pickupWalkingTimeShortDescription() + ", pickupWalkingInstruction=" + pickupWalkingInstruction() + ", pickupHotspotCalloutTitle=" + pickupHotspotCalloutTitle() + ")";
    }
}
