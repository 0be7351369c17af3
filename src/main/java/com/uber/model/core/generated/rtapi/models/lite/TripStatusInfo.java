/*
 * Immutable trip status record of five optional fields: a RideStatus, title and subtitle strings,
 * a TimestampInSec start time and an icon tag string. Instances come from the five-argument
 * constructor, from the no-arg constructor (all null) or from builder() through the shared
 * Companion. TripStatusInfo_GsonTypeAdapter, named in the annotation, reads and writes them as
 * JSON. equals, hashCode and toString all walk the five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripStatusInfo_GsonTypeAdapter.class)
public class TripStatusInfo {
    public static final TripStatusInfo$Companion Companion = new TripStatusInfo$Companion(null);
    private final String iconTag;
    private final RideStatus status;
    private final String subtitle;
    private final String title;
    private final TimestampInSec tripStartTimestamp;

    public TripStatusInfo(RideStatus rideStatus, String title, String subtitle, TimestampInSec timestampInSec, String iconTag) {
        this.status = rideStatus;
        this.title = title;
        this.subtitle = subtitle;
        this.tripStartTimestamp = timestampInSec;
        this.iconTag = iconTag;
    }

    public RideStatus status() {
        return this.status;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public TimestampInSec tripStartTimestamp() {
        return this.tripStartTimestamp;
    }

    public String iconTag() {
        return this.iconTag;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TripStatusInfo(RideStatus rideStatus, String title, String subtitle, TimestampInSec timestampInSec, String iconTag, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x18 keeps status, title and subtitle and passes null for the
        // timestamp and icon tag; the marker is not read.
        this((mask & 1) != 0 ? null : rideStatus, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle,
                (mask & 8) != 0 ? null : timestampInSec, (mask & 0x10) != 0 ? null : iconTag);
    }

    /**
     * Mask 31 (0x1F) nulls all five fields.
     */
    public TripStatusInfo() {
        this(null, null, null, null, null, 31, null);
    }

    public static final TripStatusInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals, and the && chain stops at the first difference. Equality of
        // RideStatus and TimestampInSec comes from their own equals.
        return (obj instanceof TripStatusInfo) && Intrinsics.areEqual(status(), ((TripStatusInfo) obj).status()) && Intrinsics.areEqual((Object) title(), (Object) ((TripStatusInfo) obj).title()) && Intrinsics.areEqual((Object) subtitle(), (Object) ((TripStatusInfo) obj).subtitle()) && Intrinsics.areEqual(tripStartTimestamp(), ((TripStatusInfo) obj).tripStartTimestamp()) && Intrinsics.areEqual((Object) iconTag(), (Object) ((TripStatusInfo) obj).iconTag());
    }

    @Override
    public int hashCode() {
        RideStatus rideStatus = status();
        // Folds the fields in constructor order, multiplying the running total by 31 before adding
        // the next field and counting a null as 0. With only status set, its hash h ends as h *
        // 31^4 = h * 923521; with only iconTag set, the result is its own hash; with all fields
        // null it is 0.
        int result = (rideStatus != null ? rideStatus.hashCode() : 0) * 31;
        String str = title();
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = subtitle();
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        TimestampInSec timestampInSec = tripStartTimestamp();
        result = (result + (timestampInSec != null ? timestampInSec.hashCode() : 0)) * 31;
        String str3 = iconTag();
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields appear as null, and status and timestamp use their own toString.
        return "TripStatusInfo(status=" + status() + ", title=" + title() + ", subtitle=" + subtitle() + ", tripStartTimestamp=" + tripStartTimestamp() + ", iconTag=" + iconTag() + ")";
    }
}
