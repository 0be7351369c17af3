/*
 * Accumulates a list of SiteOpenPeriod values and a day name, then builds a DateOverrideSchedule.
 * Both start unset. The setters reject null and return this. build copies the list into an
 * ImmutableList and throws if either value is still missing.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class DateOverrideSchedule$Builder {
    private List<? extends SiteOpenPeriod> openPeriods;
    private String dayName;

    public DateOverrideSchedule$Builder(List<? extends SiteOpenPeriod> openPeriods, String dayName) {
        this.openPeriods = openPeriods;
        this.dayName = dayName;
    }

    /**
     * Bit 1 of i nulls openPeriods and bit 2 nulls dayName; the no-arg constructor and the
     * Companion pass 3, leaving both unset.
     */
    public DateOverrideSchedule$Builder(List openPeriods, String dayName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : openPeriods, (i & 2) != 0 ? null : dayName);
    }

    public DateOverrideSchedule$Builder openPeriods(List<? extends SiteOpenPeriod> openPeriods) {
        Intrinsics.checkNotNullParameter(openPeriods, "openPeriods");
        this.openPeriods = openPeriods;
        return this;
    }

    public DateOverrideSchedule$Builder dayName(String dayName) {
        Intrinsics.checkNotNullParameter(dayName, "dayName");
        this.dayName = dayName;
        return this;
    }

    public DateOverrideSchedule build() {
        List<? extends SiteOpenPeriod> list = this.openPeriods;
        // The copy detaches the schedule from later changes to the caller's list;
        // ImmutableList.copyOf throws if any element is null.
        ImmutableList periods = list != null ? ImmutableList.copyOf((Collection) list) : null;
        if (periods == null) {
            throw new NullPointerException("openPeriods is null!");
        }
        String dayName = this.dayName;
        if (dayName != null) {
            return new DateOverrideSchedule(periods, dayName);
        }
        throw new NullPointerException("dayName is null!");
    }

    public DateOverrideSchedule$Builder() {
        this(null, null, 3, null);
    }
}
