/*
 * Immutable value holding two nullable parts, tripEventsInfo and meta, with equals, hashCode and
 * toString based on both. Unlike TripEntity it is a plain class that declares no protobuf adapter
 * and keeps no unknown fields. Its JSON form is handled by the annotated
 * TripEventsData_GsonTypeAdapter, and builder() gives a TripEventsData$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripEventsData_GsonTypeAdapter.class)
public class TripEventsData {
    public static final TripEventsData$Companion Companion = new TripEventsData$Companion(null);

    private final TripEventsInfo tripEventsInfo;
    private final Meta meta;

    public TripEventsInfo tripEventsInfo() {
        return tripEventsInfo;
    }

    public Meta meta() {
        return meta;
    }

    public TripEventsData(final TripEventsInfo tripEventsInfo, final Meta meta) {
        this.tripEventsInfo = tripEventsInfo;
        this.meta = meta;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TripEventsData(final TripEventsInfo tripEventsInfo, final Meta meta, final int mask,
            final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tripEventsInfo, (mask & 2) != 0 ? null : meta);
    }

    public static final TripEventsData$Builder builder() {
        return TripEventsData.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once; otherwise both fields must match, and two nulls
        // count as equal.
        if (this != o) {
            if (!(o instanceof TripEventsData)) {
                return false;
            }
            final TripEventsData tripEventsData = (TripEventsData)o;
            if (!Intrinsics.areEqual(this.tripEventsInfo(), tripEventsData.tripEventsInfo()) || !Intrinsics.areEqual(this.meta(), tripEventsData.meta())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final TripEventsInfo tripEventsInfo = this.tripEventsInfo();
        final int hashCode = (tripEventsInfo != null) ? tripEventsInfo.hashCode() : 0;
        final Meta meta = this.meta();
        // Example: with tripEventsInfo null and meta hashing to 5, the result is 0 * 31 + 5 = 5;
        // the hash uses the same two fields as equals, so equal values hash alike.
        return hashCode * 31 + ((meta != null) ? meta.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TripEventsData(tripEventsInfo=" + this.tripEventsInfo() + ", meta=" + this.meta() + ")";
    }

    /**
     * Mask 3 nulls both arguments, giving an instance with neither part set.
     */
    public TripEventsData() {
        this(null, null, 3, null);
    }
}
