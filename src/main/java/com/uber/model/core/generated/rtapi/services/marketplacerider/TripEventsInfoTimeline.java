/*
 * Immutable pair of a nullable trip state description and a nullable Double progress, serialized
 * by TripEventsInfoTimeline_GsonTypeAdapter. Instances come from the two-argument constructor, the
 * masked or empty constructors, or builder(). equals, hashCode and toString read through the
 * accessors and allow either field to be null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripEventsInfoTimeline_GsonTypeAdapter.class)
public class TripEventsInfoTimeline {
    public static final TripEventsInfoTimeline$Companion Companion = new TripEventsInfoTimeline$Companion(null);
    private final Double progress;
    private final String tripStateDescription;

    public TripEventsInfoTimeline(String tripStateDescription, Double progress) {
        this.tripStateDescription = tripStateDescription;
        this.progress = progress;
    }

    public String tripStateDescription() {
        return this.tripStateDescription;
    }

    /**
     * Bits 1 and 2 of i replace the description and progress arguments with null. The marker is
     * ignored.
     */
    public TripEventsInfoTimeline(String tripStateDescription, Double progress, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : tripStateDescription, (i & 2) != 0 ? null : progress);
    }

    public Double progress() {
        return this.progress;
    }

    public TripEventsInfoTimeline() {
        this(null, null, 3, null);
    }

    public static final TripEventsInfoTimeline$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TripEventsInfoTimeline) {
                TripEventsInfoTimeline tripEventsInfoTimeline = (TripEventsInfoTimeline) obj;
                // areEqual defers to Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
                if (!Intrinsics.areEqual(tripStateDescription(), tripEventsInfoTimeline.tripStateDescription()) || !Intrinsics.areEqual((Object) progress(), (Object) tripEventsInfoTimeline.progress())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes h(description)*31 + h(progress), using 0 for null. A description of "a" with
        // null progress gives 97*31 = 3007.
        String tripStateDescription = tripStateDescription();
        int i = 0;
        int hashCode = (tripStateDescription != null ? tripStateDescription.hashCode() : 0) * 31;
        Double progress = progress();
        if (progress != null) {
            i = progress.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as null, and progress prints in Double's own form, such as 0.5.
        return "TripEventsInfoTimeline(tripStateDescription=" + tripStateDescription() + ", progress=" + progress() + ")";
    }
}
