/*
 * Immutable value holding a reservations list plus optional offset, limit and count integers, with
 * equals, hashCode and toString based on all four. Instances come from the constructor, from
 * ScheduledTrips$Builder via builder(), or from ScheduledTrips_GsonTypeAdapter named in the
 * annotation. reservations must be non-null; the other three may be null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduledTrips_GsonTypeAdapter.class)
public class ScheduledTrips {
    /**
     * Single shared companion instance; builder() delegates to it.
     */
    public static final ScheduledTrips$Companion Companion = new ScheduledTrips$Companion(null);
    private final Integer count;
    private final Integer limit;
    private final Integer offset;
    private final ImmutableList<ScheduledTrip> reservations;

    public ScheduledTrips(ImmutableList<ScheduledTrip> reservations, Integer offset, Integer limit, Integer count) {
        // Throws on null reservations, so reservations() never returns null for a constructed
        // object.
        Intrinsics.checkNotNullParameter(reservations, "reservations");
        this.reservations = reservations;
        this.offset = offset;
        this.limit = limit;
        this.count = count;
    }

    public ImmutableList<ScheduledTrip> reservations() {
        return this.reservations;
    }

    public Integer offset() {
        return this.offset;
    }

    public Integer limit() {
        return this.limit;
    }

    public Integer count() {
        return this.count;
    }

    public static final ScheduledTrips$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "ScheduledTrips(reservations=" + reservations() + ", offset=" + offset() + ", limit=" + limit() + ", count=" + count() + ')';
    }

    public int hashCode() {
        ImmutableList<ScheduledTrip> reservations = reservations();
        // Each field's hash is folded as h*31 + next, with null counting as 0. For example,
        // reservations hash 1, offset 0, limit 10 and count 2 give ((1*31+0)*31+10)*31+2 = 30103.
        // Overflow wraps.
        int hashCode = ((((reservations == null ? 0 : reservations.hashCode()) * 31 + (offset() == null ? 0 : offset().hashCode())) * 31 + (limit() == null ? 0 : limit().hashCode())) * 31) + (count() != null ? count().hashCode() : 0);
        return hashCode;
    }

    /**
     * Equal when obj is the same reference, or is a ScheduledTrips (subclasses included) whose
     * four fields match pairwise by null-safe equals. null or any other type gives false.
     */
    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (this != obj) {
            if (obj instanceof ScheduledTrips) {
                ScheduledTrips scheduledTrips = (ScheduledTrips) obj;
                if (!Intrinsics.areEqual(reservations(), scheduledTrips.reservations())) {
                    isEqual = false;
                }
                if (!isEqual) {
                    return false;
                }
                if (!Intrinsics.areEqual(offset(), scheduledTrips.offset())) {
                    isEqual = false;
                }
                if (!isEqual) {
                    return false;
                }
                if (!Intrinsics.areEqual(limit(), scheduledTrips.limit())) {
                    isEqual = false;
                }
                if (!isEqual) {
                    return false;
                }
                if (!Intrinsics.areEqual(count(), scheduledTrips.count())) {
                    isEqual = false;
                }
                if (!isEqual) {
                    return false;
                }
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }
}
