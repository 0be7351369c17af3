/*
 * Immutable value holding a site's weekly schedule list, its per-date override map keyed by
 * SupportDate, and its time zone. The constructor rejects null for each part. Instances normally
 * come from builder(), which first copies the collections into immutable form. Equality and
 * hashing cover all three fields, so instances built from equal inputs compare equal and hash
 * alike. Gson reads and writes this type through the SupportSiteOpenHours_GsonTypeAdapter named in
 * the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportSiteOpenHours_GsonTypeAdapter.class)
public class SupportSiteOpenHours {
    public static final SupportSiteOpenHours$Companion Companion = new SupportSiteOpenHours$Companion(null);
    private final ImmutableMap<SupportDate, DateOverrideSchedule> dateOverrideHours;
    private final ImmutableList<SiteDaySchedule> weeklyHours;
    private final TimeZoneRegionId siteTimeZone;

    public SupportSiteOpenHours(ImmutableList<SiteDaySchedule> weeklyHours, ImmutableMap<SupportDate, DateOverrideSchedule> dateOverrideHours, TimeZoneRegionId siteTimeZone) {
        Intrinsics.checkNotNullParameter(weeklyHours, "weeklyHours");
        Intrinsics.checkNotNullParameter(dateOverrideHours, "dateOverrideHours");
        Intrinsics.checkNotNullParameter(siteTimeZone, "siteTimeZone");
        this.weeklyHours = weeklyHours;
        this.dateOverrideHours = dateOverrideHours;
        this.siteTimeZone = siteTimeZone;
    }

    public TimeZoneRegionId siteTimeZone() {
        return this.siteTimeZone;
    }

    public ImmutableList<SiteDaySchedule> weeklyHours() {
        return this.weeklyHours;
    }

    public ImmutableMap<SupportDate, DateOverrideSchedule> dateOverrideHours() {
        return this.dateOverrideHours;
    }

    public static final SupportSiteOpenHours$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SupportSiteOpenHours) {
            SupportSiteOpenHours other = (SupportSiteOpenHours) o;
            // Fields are compared with equals. List equality is order-sensitive, so the same day
            // schedules in another order count as different, while map equality ignores entry
            // order.
            return Intrinsics.areEqual(weeklyHours(), other.weeklyHours())
                    && Intrinsics.areEqual(dateOverrideHours(), other.dateOverrideHours())
                    && Intrinsics.areEqual(siteTimeZone(), other.siteTimeZone());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<SiteDaySchedule> weeklyHours = weeklyHours();
        // Combines the field hashes as (list*31 + map)*31 + zone; with hashes 1, 2 and 3 that
        // gives (31 + 2)*31 + 3 = 1026.
        int result = (weeklyHours != null ? weeklyHours.hashCode() : 0) * 31;
        ImmutableMap<SupportDate, DateOverrideSchedule> dateOverrideHours = dateOverrideHours();
        result = (result + (dateOverrideHours != null ? dateOverrideHours.hashCode() : 0)) * 31;
        TimeZoneRegionId siteTimeZone = siteTimeZone();
        return result + (siteTimeZone != null ? siteTimeZone.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupportSiteOpenHours(weeklyHours=" + weeklyHours() + ", dateOverrideHours=" + dateOverrideHours()
                + ", siteTimeZone=" + siteTimeZone() + ")";
    }
}
