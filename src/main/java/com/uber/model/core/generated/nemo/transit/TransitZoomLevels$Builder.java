package com.uber.model.core.generated.nemo.transit;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds plain Maps while building. They are turned into ImmutableMap values only in build.
 */
public class TransitZoomLevels$Builder
{
    private Map<ZoomLevelKey, Integer> numMajorStops;
    private Map<ZoomLevelKey, Integer> numTotalStops;
    
    public TransitZoomLevels$Builder() {
        // Mask 3 nulls both arguments, so a fresh builder holds no maps.
        this(null, null, 3, null);
    }
    
    public TransitZoomLevels$Builder(final Map<ZoomLevelKey, Integer> numMajorStops, final Map<ZoomLevelKey, Integer> numTotalStops) {
        this.numMajorStops = numMajorStops;
        this.numTotalStops = numTotalStops;
    }
    
    // Each bit set in i replaces the matching argument with null.
    public TransitZoomLevels$Builder(final Map numMajorStops, final Map numTotalStops, final int i, final DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : numMajorStops, (i & 2) != 0 ? null : numTotalStops);
    }
    
    /**
     * Null is kept and gives a null map in the built object. The method returns this for chaining.
     */
    public TransitZoomLevels$Builder numMajorStops(final Map<ZoomLevelKey, Integer> numMajorStops) {
        this.numMajorStops = numMajorStops;
        return this;
    }
    
    public TransitZoomLevels$Builder numTotalStops(final Map<ZoomLevelKey, Integer> numTotalStops) {
        this.numTotalStops = numTotalStops;
        return this;
    }
    
    /**
     * Only a non-null map goes through ImmutableMap.copyOf. A null map is passed on as null without that call.
     */
    public TransitZoomLevels build() {
        final Map<ZoomLevelKey, Integer> numMajorStops = this.numMajorStops;
        // This stays null unless numTotalStops is non-null.
        ImmutableMap<ZoomLevelKey, Integer> of = null;
        ImmutableMap copyOf;
        if (numMajorStops != null) {
            copyOf = ImmutableMap.copyOf(numMajorStops);
        }
        else {
            copyOf = null;
        }
        final Map<ZoomLevelKey, Integer> numTotalStops = this.numTotalStops;
        if (numTotalStops != null) {
            of = ImmutableMap.copyOf(numTotalStops);
        }
        return new TransitZoomLevels(copyOf, of);
    }
}
