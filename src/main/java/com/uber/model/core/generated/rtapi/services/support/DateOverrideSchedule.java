/*
 * Holds an immutable schedule entry: a day name and its list of open periods; its annotation names
 * DateOverrideSchedule_GsonTypeAdapter as the Gson adapter. The constructor takes an ImmutableList
 * directly, while builder() accepts any List and copies it. Equality, hashing and toString use
 * both fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DateOverrideSchedule_GsonTypeAdapter.class)
public class DateOverrideSchedule {
    public static final DateOverrideSchedule$Companion Companion = new DateOverrideSchedule$Companion(null);
    private final String dayName;
    private final ImmutableList<SiteOpenPeriod> openPeriods;

    /**
     * Null arguments are rejected before assignment; an empty list is accepted.
     */
    public DateOverrideSchedule(ImmutableList<SiteOpenPeriod> openPeriods, String dayName) {
        Intrinsics.checkNotNullParameter(openPeriods, "openPeriods");
        Intrinsics.checkNotNullParameter(dayName, "dayName");
        this.openPeriods = openPeriods;
        this.dayName = dayName;
    }

    public ImmutableList<SiteOpenPeriod> openPeriods() {
        return this.openPeriods;
    }

    public String dayName() {
        return this.dayName;
    }

    public static final DateOverrideSchedule$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DateOverrideSchedule) {
                DateOverrideSchedule dateOverrideSchedule = (DateOverrideSchedule) obj;
                // List equality compares elements one by one in order, so the same periods in
                // another order are not equal.
                if (Intrinsics.areEqual(openPeriods(), dateOverrideSchedule.openPeriods()) && Intrinsics.areEqual((Object) dayName(), (Object) dateOverrideSchedule.dayName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<SiteOpenPeriod> openPeriods = openPeriods();
        // Result is 31 * list hash + dayName hash; e.g. hashes 1 and 2 give 31 + 2 = 33.
        int i = (openPeriods != null ? openPeriods.hashCode() : 0) * 31;
        String dayName = dayName();
        return i + (dayName != null ? dayName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DateOverrideSchedule(openPeriods=" + openPeriods() + ", dayName=" + dayName() + ")";
    }
}
