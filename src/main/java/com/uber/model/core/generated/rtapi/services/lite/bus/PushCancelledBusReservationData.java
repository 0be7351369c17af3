/*
 * Immutable value holding an optional ScheduledTrip reservation plus optional title and subTitle
 * strings, made directly, through its Builder, or by the Gson adapter named in the annotation. The
 * constructor takes its arguments in the order reservation, title, subTitle, while the fields are
 * declared in a different order. equals, hashCode and toString all follow the constructor order.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushCancelledBusReservationData_GsonTypeAdapter.class)
public class PushCancelledBusReservationData {
    public static final PushCancelledBusReservationData$Companion Companion = new PushCancelledBusReservationData$Companion(null);
    private final ScheduledTrip reservation;
    private final String subTitle;
    private final String title;

    public PushCancelledBusReservationData() {
        // Mask 7 defaults all three arguments, giving an instance in which every field is null.
        this(null, null, null, 7, null);
    }

    public PushCancelledBusReservationData(ScheduledTrip reservation, String title, String subTitle) {
        this.reservation = reservation;
        this.title = title;
        this.subTitle = subTitle;
    }

    // Each set bit of the mask replaces the matching argument with its default (null).
    public PushCancelledBusReservationData(ScheduledTrip scheduledTrip, String title, String subTitle, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : scheduledTrip, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : subTitle);
    }

    public static final PushCancelledBusReservationData$Builder builder() {
        return Companion.builder();
    }

    public ScheduledTrip reservation() {
        return this.reservation;
    }

    public String subTitle() {
        return this.subTitle;
    }

    public String title() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes left to right with multiplier 31, counting null as 0 and
        // wrapping on int overflow. Example: reservation null, title "a" (hash 97) and subTitle
        // null give 31 * (31 * 0 + 97) + 0 = 3007.
        return (31 * ((31 * (reservation() != null ? reservation().hashCode() : 0)) + (title() != null ? title().hashCode() : 0))) + (subTitle() != null ? subTitle().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PushCancelledBusReservationData(reservation=" + reservation() + ", title=" + title() + ", subTitle=" + subTitle() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PushCancelledBusReservationData) {
            PushCancelledBusReservationData pushCancelledBusReservationData = (PushCancelledBusReservationData) obj;
            // Fields are compared null-safely in constructor order, stopping at the first
            // mismatch. instanceof lets a subclass instance compare equal on these fields.
            return Intrinsics.areEqual(reservation(), pushCancelledBusReservationData.reservation()) && Intrinsics.areEqual((Object) title(), (Object) pushCancelledBusReservationData.title()) && Intrinsics.areEqual((Object) subTitle(), (Object) pushCancelledBusReservationData.subTitle());
        }
        return false;
    }
}
