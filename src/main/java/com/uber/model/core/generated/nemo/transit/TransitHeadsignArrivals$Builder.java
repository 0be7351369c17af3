/*
 * Mutable builder that collects a headsign, a line UUID and a list of stop arrivals, then produces
 * an immutable TransitHeadsignArrivals. Setters return the builder itself so calls can be chained.
 * build snapshots the list into an ImmutableList, so later changes to the list handed to
 * lineStopArrivals do not reach the built object.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitHeadsignArrivals$Builder {
    private String headsign;
    private UUID lineUUID;
    private List<? extends TransitLineStopArrival> lineStopArrivals;

    /**
     * Each set bit in i replaces its argument with null: bit 1 for headsign, bit 2 for uuid and
     * bit 4 for lineStopArrivals. For example, i = 7 nulls all three, which is how the no-arg
     * constructor and the companion start an empty builder.
     */
    public TransitHeadsignArrivals$Builder(String headsign, UUID uuid, List lineStopArrivals, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : headsign, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : lineStopArrivals);
    }

    public TransitHeadsignArrivals$Builder headsign(String headsign) {
        this.headsign = headsign;
        return this;
    }

    public TransitHeadsignArrivals$Builder lineUUID(UUID uuid) {
        this.lineUUID = uuid;
        return this;
    }

    public TransitHeadsignArrivals$Builder lineStopArrivals(List<? extends TransitLineStopArrival> lineStopArrivals) {
        this.lineStopArrivals = lineStopArrivals;
        return this;
    }

    public TransitHeadsignArrivals$Builder(String headsign, UUID uuid, List<? extends TransitLineStopArrival> lineStopArrivals) {
        this.headsign = headsign;
        this.lineUUID = uuid;
        this.lineStopArrivals = lineStopArrivals;
    }

    public TransitHeadsignArrivals build() {
        // A null list stays null here rather than becoming an empty list.
        return new TransitHeadsignArrivals(this.headsign, this.lineUUID, this.lineStopArrivals != null ? ImmutableList.copyOf((Collection) this.lineStopArrivals) : null);
    }

    public TransitHeadsignArrivals$Builder() {
        this(null, null, null, 7, null);
    }
}
