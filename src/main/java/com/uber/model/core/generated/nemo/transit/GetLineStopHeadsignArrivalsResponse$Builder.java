/*
 * Gathers the headsign arrivals list, session UUID and region ID through chained setters and
 * assembles a GetLineStopHeadsignArrivalsResponse. The setters overwrite without checks, so null
 * is accepted and leaves that field absent in the result. build copies the current list into a new
 * ImmutableList on each call, so the builder can keep being changed and reused without altering
 * responses already built.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetLineStopHeadsignArrivalsResponse$Builder {
    private List<? extends TransitHeadsignArrivals> headsignArrivals;
    private UUID sessionUUID;
    private Integer transitRegionID;

    public GetLineStopHeadsignArrivalsResponse$Builder(List<? extends TransitHeadsignArrivals> headsignArrivals, UUID uuid, Integer transitRegionID) {
        this.headsignArrivals = headsignArrivals;
        this.sessionUUID = uuid;
        this.transitRegionID = transitRegionID;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with null.
    public GetLineStopHeadsignArrivalsResponse$Builder(List headsignArrivals, UUID uuid, Integer transitRegionID, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears the list, bit 2 the UUID and bit 4 the region ID. For example, mask 5 (1 |
        // 4) keeps only the UUID argument.
        this((mask & 1) != 0 ? null : headsignArrivals, (mask & 2) != 0 ? null : uuid, (mask & 4) != 0 ? null : transitRegionID);
    }

    public GetLineStopHeadsignArrivalsResponse$Builder headsignArrivals(List<? extends TransitHeadsignArrivals> headsignArrivals) {
        this.headsignArrivals = headsignArrivals;
        return this;
    }

    public GetLineStopHeadsignArrivalsResponse$Builder sessionUUID(UUID uuid) {
        this.sessionUUID = uuid;
        return this;
    }

    public GetLineStopHeadsignArrivalsResponse$Builder transitRegionID(Integer transitRegionID) {
        this.transitRegionID = transitRegionID;
        return this;
    }

    public GetLineStopHeadsignArrivalsResponse build() {
        List headsignArrivals = this.headsignArrivals;
        // ImmutableList.copyOf throws NullPointerException on a null element, while a null list is
        // passed through as null.
        return new GetLineStopHeadsignArrivalsResponse(headsignArrivals != null ? ImmutableList.copyOf((Collection) headsignArrivals) : null, this.sessionUUID, this.transitRegionID);
    }

    public GetLineStopHeadsignArrivalsResponse$Builder() {
        // Mask 7 is binary 111, which sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }
}
