/*
 * Collects a timestamp and a satellite data list for a GnssDataGroup, with chainable setters that
 * overwrite the stored value. build copies the list into an ImmutableList before constructing the
 * group.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GnssDataGroup$Builder {
    private List<? extends GnssData> satelliteData;
    private TimeStamp ts;

    /**
     * In the mask, bit 1 replaces timeStamp with null and bit 2 replaces the list; mask 3, as the
     * no-arg constructor passes, gives an empty builder.
     */
    public GnssDataGroup$Builder(TimeStamp timeStamp, List satelliteData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : timeStamp, (i & 2) != 0 ? null : satelliteData);
    }

    public GnssDataGroup$Builder(TimeStamp timeStamp, List<? extends GnssData> satelliteData) {
        this.ts = timeStamp;
        this.satelliteData = satelliteData;
    }

    public GnssDataGroup$Builder ts(TimeStamp timeStamp) {
        this.ts = timeStamp;
        return this;
    }

    public GnssDataGroup$Builder satelliteData(List<? extends GnssData> satelliteData) {
        this.satelliteData = satelliteData;
        return this;
    }

    public GnssDataGroup build() {
        TimeStamp timeStamp = this.ts;
        // ImmutableList.copyOf snapshots the list, so later changes to the caller's list do not
        // reach the built group.
        List<? extends GnssData> list = this.satelliteData;
        // A null list stays null in the built group. Mask 4 makes the group take ByteString.EMPTY for
        // unknownItems.
        return new GnssDataGroup(timeStamp, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 4, null);
    }

    public GnssDataGroup$Builder() {
        this(null, null, 3, null);
    }
}
