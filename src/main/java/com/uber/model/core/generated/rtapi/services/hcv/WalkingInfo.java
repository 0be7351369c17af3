/*
 * Immutable value pairing an optional walking distance and time, both nullable Integers with no
 * range checks. It offers value equality over both fields, a combined hash and a string form, and
 * it builds through the Companion's builder. Its Gson adapter writes both fields and reads them
 * back as ints.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(WalkingInfo_GsonTypeAdapter.class)
public class WalkingInfo {
    public static final WalkingInfo$Companion Companion = new WalkingInfo$Companion(null);
    private final Integer distanceInMeters;
    private final Integer timeInMinutes;

    public WalkingInfo() {
        // Mask 3 defaults both fields, giving an instance with distance and time both null.
        this(null, null, 3, null);
    }

    public WalkingInfo(Integer distanceInMeters, Integer timeInMinutes) {
        this.distanceInMeters = distanceInMeters;
        this.timeInMinutes = timeInMinutes;
    }

    // Each set bit of the mask makes the matching argument take its default (null).
    public WalkingInfo(Integer distanceInMeters, Integer timeInMinutes, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : distanceInMeters, (i & 2) != 0 ? null : timeInMinutes);
    }

    public Integer distanceInMeters() {
        return this.distanceInMeters;
    }

    public Integer timeInMinutes() {
        return this.timeInMinutes;
    }

    public static final WalkingInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalkingInfo) {
                WalkingInfo walkingInfo = (WalkingInfo) obj;
                // Both fields must match, and under Intrinsics.areEqual null equals only null.
                if (Intrinsics.areEqual(distanceInMeters(), walkingInfo.distanceInMeters()) && Intrinsics.areEqual(timeInMinutes(), walkingInfo.timeInMinutes())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer distanceInMeters = distanceInMeters();
        int i = 0;
        // The hash is 31 * hash(distance) + hash(time), with each null counted as 0; for example,
        // distance 200 and time 3 give 31*200+3 = 6203, since Integer.hashCode is the value
        // itself.
        int hashCode = (distanceInMeters != null ? distanceInMeters.hashCode() : 0) * 31;
        Integer timeInMinutes = timeInMinutes();
        if (timeInMinutes != null) {
            i = timeInMinutes.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("WalkingInfo(distanceInMeters=");
        stringBuilder.append(distanceInMeters());
        stringBuilder.append(", timeInMinutes=");
        // A null field prints as null, for example WalkingInfo(distanceInMeters=null,
        // timeInMinutes=5).
        stringBuilder.append(timeInMinutes());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
