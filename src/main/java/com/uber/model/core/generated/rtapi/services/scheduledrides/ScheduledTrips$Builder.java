/*
 * Mutable builder that gathers the four ScheduledTrips values through chained setters and checks
 * them in build(). Only reservations is required: its setter rejects null, and build() throws when
 * it was never set. offset, limit and count may stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ScheduledTrips$Builder {
    private Integer count;
    private Integer limit;
    private Integer offset;
    private List<? extends ScheduledTrip> reservations;

    public ScheduledTrips$Builder(List<? extends ScheduledTrip> reservations, Integer offset, Integer limit, Integer count) {
        this.reservations = reservations;
        this.offset = offset;
        this.limit = limit;
        this.count = count;
    }

    // Default-arguments constructor: each set bit of mask replaces the matching argument with null.
    public ScheduledTrips$Builder(List reservations, Integer offset, Integer limit, Integer count, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so it nulls reservations and limit but keeps offset
        // and count.
        this(((mask & 1) != 0 ? null : reservations), ((mask & 2) != 0 ? null : offset), ((mask & 4) != 0 ? null : limit), ((mask & 8) != 0 ? null : count));
    }

    public ScheduledTrips$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public ScheduledTrips$Builder reservations(List<? extends ScheduledTrip> reservations) {
        // Rejects null. To leave reservations unset, don't call this method.
        Intrinsics.checkNotNullParameter(reservations, "reservations");
        this.reservations = reservations;
        return this;
    }

    /**
     * offset, limit and count accept null, which clears a value set earlier.
     */
    public ScheduledTrips$Builder offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    public ScheduledTrips$Builder limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public ScheduledTrips$Builder count(Integer count) {
        this.count = count;
        return this;
    }

    public ScheduledTrips build() {
        List<? extends ScheduledTrip> list = this.reservations;
        // Null reservations fail here with NullPointerException. Otherwise the List is converted
        // with ImmutableList.copyOf to the model's list type.
        ImmutableList reservationList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        // The copy, not the caller's list, goes into ScheduledTrips, so later changes to that list
        // do not reach the built object.
        if (reservationList != null) {
            return new ScheduledTrips(reservationList, this.offset, this.limit, this.count);
        }
        throw new NullPointerException("reservations is null!");
    }
}
