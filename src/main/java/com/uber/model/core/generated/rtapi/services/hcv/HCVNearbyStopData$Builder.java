/*
 * Mutable builder for HCVNearbyStopData that takes a list of HCVNearbyStopInfo and, on build,
 * snapshots it into an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class HCVNearbyStopData$Builder
{
    private List<? extends HCVNearbyStopInfo> nearbyStops;
    
    public HCVNearbyStopData$Builder() {
        this(null, 1, null);
    }
    
    public HCVNearbyStopData$Builder(final List<? extends HCVNearbyStopInfo> nearbyStops) {
        this.nearbyStops = nearbyStops;
    }
    
    /**
     * Mask bit 0x1 replaces the list with null; the no-argument constructor passes mask 1, so the
     * list starts as null.
     */
    public HCVNearbyStopData$Builder(final List nearbyStops, final int mask, final DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 0x1) != 0x0 ? null : nearbyStops);
    }
    
    public HCVNearbyStopData$Builder nearbyStops(final List<? extends HCVNearbyStopInfo> nearbyStops) {
        this.nearbyStops = nearbyStops;
        return this;
    }
    
    public HCVNearbyStopData build() {
        final List<? extends HCVNearbyStopInfo> nearbyStops = this.nearbyStops;
        ImmutableList immutableList;
        if (nearbyStops != null) {
            // The copy detaches the message from later edits to the caller's list; Guava's copyOf
            // throws on null elements.
            immutableList = ImmutableList.copyOf((Collection<?>)nearbyStops);
        }
        else {
            immutableList = null;
        }
        // Mask 2 sets unknownItems to ByteString.EMPTY.
        return new HCVNearbyStopData(immutableList, null, 2, null);
    }
}
