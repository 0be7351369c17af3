/*
 * Immutable value holding an optional time as a Minute and an optional Distance. equals, hashCode
 * and toString cover both fields, taking the time first. Instances come from the constructors or
 * from builder() through the static Companion. The annotation names HourlyTierInfo_GsonTypeAdapter
 * for JSON conversion.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.time.Minute;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HourlyTierInfo_GsonTypeAdapter.class)
public class HourlyTierInfo {
    public static final HourlyTierInfo$Companion Companion = new HourlyTierInfo$Companion(null);
    private final Distance distance;
    private final Minute timeInMins;

    public HourlyTierInfo() {
        this(null, null, 3, null);
    }

    /**
     * Takes the time first and the distance second; the mask constructor below keeps that order,
     * so bit 1 is the time and bit 2 is the distance.
     */
    public HourlyTierInfo(Minute minute, Distance distance) {
        this.timeInMins = minute;
        this.distance = distance;
    }

    public Minute timeInMins() {
        return this.timeInMins;
    }

    public Distance distance() {
        return this.distance;
    }

    // Each set bit of the mask replaces the matching argument with its default, null.
    public HourlyTierInfo(Minute minute, Distance distance, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : minute, (i & 2) != 0 ? null : distance);
    }

    public static final HourlyTierInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HourlyTierInfo) {
                HourlyTierInfo other = (HourlyTierInfo) obj;
                if (Intrinsics.areEqual(timeInMins(), other.timeInMins()) && Intrinsics.areEqual(distance(), other.distance())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Minute minute = timeInMins();
        int hashCode = (minute != null ? minute.hashCode() : 0) * 31;
        Distance distance = distance();
        return hashCode + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nests each field's own text, for example "HourlyTierInfo(timeInMins=null,
        // distance=Distance(distance=5, distanceUnit=KM))".
        return "HourlyTierInfo(timeInMins=" + timeInMins() + ", distance=" + distance() + ")";
    }
}
