/*
 * Immutable pair of optional identifiers, a ReservationUuid and a JobUuid, with equals, hashCode
 * and toString defined over both. Instances come from either public constructor, from builder(),
 * or from the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduledRidesShadowOpts_GsonTypeAdapter.class)
public class ScheduledRidesShadowOpts {
    public static final ScheduledRidesShadowOpts$Companion Companion = new ScheduledRidesShadowOpts$Companion(null);
    private final JobUuid jobUUID;
    private final ReservationUuid reservationUUID;

    /**
     * Mask 3 clears both arguments, giving an instance with neither identifier set.
     */
    public ScheduledRidesShadowOpts() {
        this(null, null, 3, null);
    }

    public ScheduledRidesShadowOpts(ReservationUuid reservationUUID, JobUuid jobUUID) {
        this.reservationUUID = reservationUUID;
        this.jobUUID = jobUUID;
    }

    public ReservationUuid reservationUUID() {
        return this.reservationUUID;
    }

    public JobUuid jobUUID() {
        return this.jobUUID;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Both identifiers must match under Intrinsics.areEqual, where two nulls count as
            // equal.
            if ((o instanceof ScheduledRidesShadowOpts) && Intrinsics.areEqual((Object) reservationUUID(), (Object) ((ScheduledRidesShadowOpts) o).reservationUUID()) && Intrinsics.areEqual((Object) jobUUID(), (Object) ((ScheduledRidesShadowOpts) o).jobUUID())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ReservationUuid reservationUUID = reservationUUID();
        int i = 0;
        // Combines the two as reservationHash * 31 + jobHash, using 0 for a null. Hashes of 2 and
        // 5 give 67, and an instance with neither identifier hashes to 0.
        int hashCode = (reservationUUID != null ? reservationUUID.hashCode() : 0) * 31;
        JobUuid jobUUID = jobUUID();
        if (jobUUID != null) {
            i = jobUUID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ScheduledRidesShadowOpts(reservationUUID=" + reservationUUID() + ", jobUUID=" + jobUUID() + ")";
    }

    public static final ScheduledRidesShadowOpts$Builder builder() {
        return Companion.builder();
    }

    /**
     * Bit 1 of i replaces reservationUuid with null and bit 2 replaces jobUuid; the marker
     * argument is not read.
     */
    public ScheduledRidesShadowOpts(ReservationUuid reservationUuid, JobUuid jobUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reservationUuid, (i & 2) != 0 ? null : jobUuid);
    }
}
