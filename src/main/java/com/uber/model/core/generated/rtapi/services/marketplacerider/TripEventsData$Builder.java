/*
 * Mutable builder for TripEventsData with two nullable fields, tripEventsInfo and meta; setters
 * return this for chaining, and build passes both to the two-argument TripEventsData constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripEventsData$Builder {

    private Meta meta;
    private TripEventsInfo tripEventsInfo;

    public TripEventsData$Builder(TripEventsInfo tripEventsInfo, Meta meta) {
        super();
        this.tripEventsInfo = tripEventsInfo;
        this.meta = meta;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TripEventsData$Builder(TripEventsInfo tripEventsInfo, Meta meta, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tripEventsInfo, (mask & 2) != 0 ? null : meta);
    }

    /**
     * Mask 3 sets both bits, so both fields start null.
     */
    public TripEventsData$Builder() {
        this(null, null, 3, null);
    }

    public TripEventsData$Builder tripEventsInfo(TripEventsInfo tripEventsInfo) {
        this.tripEventsInfo = tripEventsInfo;
        return this;
    }

    public TripEventsData$Builder meta(Meta meta) {
        this.meta = meta;
        return this;
    }

    /**
     * Each call returns a new instance, so one builder can produce several.
     */
    public TripEventsData build() {
        return new TripEventsData(tripEventsInfo, meta);
    }
}
