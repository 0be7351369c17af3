/*
 * Immutable pair of start and end timestamps, either of which may be null. It is built directly or
 * through builder(), which goes through the shared Companion. The annotation names the Gson
 * adapter used for JSON conversion. equals, hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitTimeRange_GsonTypeAdapter.class)
public class TransitTimeRange {
    /**
     * This is the single Companion instance that builder() delegates to.
     */
    public static final TransitTimeRange$Companion Companion = new TransitTimeRange$Companion(null);
    private final TransitTimestampInMs startTimeInMs;
    private final TransitTimestampInMs endTimeInMs;

    /**
     * No ordering or null checks are made, so the start may come after the end.
     */
    public TransitTimeRange(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
    }

    // Each set bit of i makes the matching argument default to null.
    public TransitTimeRange(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, int i, DefaultConstructorMarker marker) {
        // Mask 3 nulls both arguments; mask 1 nulls only the start.
        this((i & 1) != 0 ? null : startTimeInMs, (i & 2) != 0 ? null : endTimeInMs);
    }

    public TransitTimestampInMs startTimeInMs() {
        return this.startTimeInMs;
    }

    public TransitTimestampInMs endTimeInMs() {
        return this.endTimeInMs;
    }

    public TransitTimeRange() {
        this(null, null, 3, null);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static final TransitTimeRange$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise obj must be a TransitTimeRange,
        // subclasses included, with both timestamps matching under Intrinsics.areEqual, where two
        // nulls count as equal.
        if (this != obj) {
            if (obj instanceof TransitTimeRange) {
                TransitTimeRange transitTimeRange = (TransitTimeRange) obj;
                if (Intrinsics.areEqual(startTimeInMs(), transitTimeRange.startTimeInMs()) && Intrinsics.areEqual(endTimeInMs(), transitTimeRange.endTimeInMs())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the start hash plus the end hash, with null counting as 0. Both
        // null gives 0, and only the end set gives the end's hash.
        return ((startTimeInMs() == null ? 0 : startTimeInMs().hashCode()) * 31) + (endTimeInMs() != null ? endTimeInMs().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitTimeRange(startTimeInMs=" + startTimeInMs() + ", endTimeInMs=" + endTimeInMs() + ")";
    }
}
