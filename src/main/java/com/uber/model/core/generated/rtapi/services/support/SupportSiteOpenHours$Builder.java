/*
 * Collects the three parts of a SupportSiteOpenHours one at a time, then checks and freezes them
 * in build(). The setters reject null, but the constructors accept it. A fresh builder from the
 * no-argument constructor therefore starts with all three fields null, and build() fails until
 * each has been set. build() copies the list and map into Guava immutable collections, so later
 * changes to the caller's collections don't reach the built object.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportSiteOpenHours$Builder {
    private Map<SupportDate, ? extends DateOverrideSchedule> dateOverrideHours;
    private List<? extends SiteDaySchedule> weeklyHours;
    private TimeZoneRegionId siteTimeZone;

    public SupportSiteOpenHours$Builder(List<? extends SiteDaySchedule> weeklyHours, Map<SupportDate, ? extends DateOverrideSchedule> dateOverrideHours, TimeZoneRegionId siteTimeZone) {
        this.weeklyHours = weeklyHours;
        this.dateOverrideHours = dateOverrideHours;
        this.siteTimeZone = siteTimeZone;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public SupportSiteOpenHours$Builder(List weeklyHours, Map dateOverrideHours, TimeZoneRegionId id, int mask, DefaultConstructorMarker marker) {
        // Example: mask 7 (bits 1, 2 and 4) nulls all three arguments, which is how the
        // no-argument constructor and the companion start empty; mask 2 would null only
        // dateOverrideHours.
        this((mask & 1) != 0 ? null : weeklyHours, (mask & 2) != 0 ? null : dateOverrideHours, (mask & 4) != 0 ? null : id);
    }

    public SupportSiteOpenHours$Builder weeklyHours(List<? extends SiteDaySchedule> weeklyHours) {
        Intrinsics.checkNotNullParameter(weeklyHours, "weeklyHours");
        this.weeklyHours = weeklyHours;
        return this;
    }

    public SupportSiteOpenHours$Builder dateOverrideHours(Map<SupportDate, ? extends DateOverrideSchedule> dateOverrideHours) {
        Intrinsics.checkNotNullParameter(dateOverrideHours, "dateOverrideHours");
        this.dateOverrideHours = dateOverrideHours;
        return this;
    }

    public SupportSiteOpenHours$Builder siteTimeZone(TimeZoneRegionId siteTimeZone) {
        Intrinsics.checkNotNullParameter(siteTimeZone, "siteTimeZone");
        this.siteTimeZone = siteTimeZone;
        return this;
    }

    public SupportSiteOpenHours build() {
        List<? extends SiteDaySchedule> weeklyHours = this.weeklyHours;
        // Fields are checked in the order weeklyHours, dateOverrideHours, siteTimeZone, so when
        // several are missing the message names the first. ImmutableList.copyOf and
        // ImmutableMap.copyOf also throw NullPointerException on a null element, key or value.
        ImmutableList immutableCopyOf = weeklyHours == null ? null : ImmutableList.copyOf((Collection) weeklyHours);
        if (immutableCopyOf != null) {
            Map dateOverrideHours = this.dateOverrideHours;
            ImmutableMap immutableCopyOf2 = dateOverrideHours == null ? null : ImmutableMap.copyOf(dateOverrideHours);
            if (immutableCopyOf2 != null) {
                TimeZoneRegionId siteTimeZone = this.siteTimeZone;
                if (siteTimeZone != null) {
                    return new SupportSiteOpenHours(immutableCopyOf, immutableCopyOf2, siteTimeZone);
                }
                throw new NullPointerException("siteTimeZone is null!");
            }
            throw new NullPointerException("dateOverrideHours is null!");
        }
        throw new NullPointerException("weeklyHours is null!");
    }

    public SupportSiteOpenHours$Builder() {
        this(null, null, null, 7, null);
    }
}
