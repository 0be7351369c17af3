/*
 * Collects a timestamp and a list of satellite readings step by step and turns them into a
 * SatelliteDataGroup. Each setter replaces the held value and returns the same builder, so calls
 * can be chained in any order. build checks that both values are set and passes the list through
 * ImmutableList.copyOf before creating the group.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SatelliteDataGroup$Builder {
    /**
     * Null until set; build rejects a null list instead of treating it as empty.
     */
    private List<? extends SatelliteData> satelliteData;
    private TimestampInMs ts;

    public SatelliteDataGroup$Builder(TimestampInMs timestampInMs, List<? extends SatelliteData> satelliteData) {
        this.ts = timestampInMs;
        this.satelliteData = satelliteData;
    }

    // Bits 1 and 2 of the mask select null defaults for ts and satelliteData.
    public SatelliteDataGroup$Builder(TimestampInMs timestampInMs, List satelliteData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : timestampInMs, (i & 2) != 0 ? null : satelliteData);
    }

    public SatelliteDataGroup$Builder ts(TimestampInMs ts) {
        this.ts = ts;
        return this;
    }

    public SatelliteDataGroup$Builder satelliteData(List<? extends SatelliteData> satelliteData) {
        this.satelliteData = satelliteData;
        return this;
    }

    /**
     * Fails fast with a NullPointerException naming the first missing field, checking ts before
     * satelliteData.
     */
    public SatelliteDataGroup build() {
        TimestampInMs timestampInMs = this.ts;
        if (timestampInMs == null) {
            throw new NullPointerException("ts is null!");
        }
        List<? extends SatelliteData> list = this.satelliteData;
        if (list != null) {
            ImmutableList satelliteDataList = ImmutableList.copyOf(list);
            if (satelliteDataList != null) {
                // Mask 4 leaves unknownItems at its empty default, since a built group carries no
                // unrecognized wire bytes.
                return new SatelliteDataGroup(timestampInMs, satelliteDataList, null, 4, null);
            }
            throw new NullPointerException("satelliteData is null!");
        }
        throw new NullPointerException("satelliteData is null!");
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields start null and must be set before build succeeds.
     */
    public SatelliteDataGroup$Builder() {
        this(null, null, 3, null);
    }
}
