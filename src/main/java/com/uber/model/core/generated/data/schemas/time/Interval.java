/*
 * Pairs two optional Instants, a start and an end, in an immutable value with field-wise equality.
 * Instances come from the two-argument constructor, the masked constructor, the no-argument one,
 * or the builder reached through the Companion; the Gson adapter named in the annotation reads and
 * writes it. Neither field is checked, so either may be null and no ordering between them is
 * enforced.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

@GsonSerializable(Interval_GsonTypeAdapter.class)
public class Interval {

    public static final Interval$Companion Companion = new Interval$Companion(null);

    private final Instant startsAt;

    private final Instant endsAt;

    public Interval(Instant instant, Instant instant2) {
        this.startsAt = instant;
        this.endsAt = instant2;
    }

    public Instant startsAt() {
        return this.startsAt;
    }

    // Each set bit of the mask leaves the matching argument at its default of null.
    public Interval(Instant instant, Instant instant2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : instant, (i & 2) != 0 ? null : instant2);
    }

    public Instant endsAt() {
        return this.endsAt;
    }

    public Interval() {
        // Mask 3 sets both default bits, giving an Interval whose start and end are both null.
        this(null, null, 3, null);
    }

    public static final Interval$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual counts two nulls as equal, so two Intervals with both ends null
            // are equal.
            return (obj instanceof Interval) && Intrinsics.areEqual(startsAt(), ((Interval) obj).startsAt()) && Intrinsics.areEqual(endsAt(), ((Interval) obj).endsAt());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Instant start = startsAt();
        // A null end contributes 0; with both ends null the hash is 0 * 31 + 0 = 0.
        int i = (start != null ? start.hashCode() : 0) * 31;
        Instant end = endsAt();
        return i + (end != null ? end.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Interval(startsAt=" + startsAt() + ", endsAt=" + endsAt() + ')';
    }
}
