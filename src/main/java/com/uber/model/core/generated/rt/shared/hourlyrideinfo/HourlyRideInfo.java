/*
 * Immutable wrapper around one optional HourlyTierInfo. equals, hashCode and toString all depend
 * only on that field, so two wrappers are equal exactly when their tier infos are. New instances
 * come from the constructors or from builder() through the static Companion. The annotation names
 * HourlyRideInfo_GsonTypeAdapter for JSON conversion.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HourlyRideInfo_GsonTypeAdapter.class)
public class HourlyRideInfo {
    public static final HourlyRideInfo$Companion Companion = new HourlyRideInfo$Companion(null);
    private final HourlyTierInfo hourlyTierInfo;

    public HourlyRideInfo() {
        // Mask 1 replaces the argument with null, so the no-argument form holds no tier info.
        this(null, 1, null);
    }

    public HourlyRideInfo(HourlyTierInfo hourlyTierInfo) {
        this.hourlyTierInfo = hourlyTierInfo;
    }

    public HourlyTierInfo hourlyTierInfo() {
        return this.hourlyTierInfo;
    }

    // A set bit 1 of the mask replaces the argument with its default, null.
    public HourlyRideInfo(HourlyTierInfo hourlyTierInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : hourlyTierInfo);
    }

    public static final HourlyRideInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HourlyRideInfo) {
                HourlyRideInfo other = (HourlyRideInfo) obj;
                if (Intrinsics.areEqual(hourlyTierInfo(), other.hourlyTierInfo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HourlyTierInfo hourlyTierInfo = hourlyTierInfo();
        if (hourlyTierInfo != null) {
            return hourlyTierInfo.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // Nests the tier info's own toString, for example "HourlyRideInfo(hourlyTierInfo=null)".
        return "HourlyRideInfo(hourlyTierInfo=" + hourlyTierInfo() + ")";
    }
}
