/*
 * Mutable builder that collects a session id, a push flag and a zoom-level list for
 * TransitMapChangeData. Setters overwrite their field and return the same builder for chaining.
 * build copies the list into an ImmutableList, so later changes to the caller's list do not reach
 * the built object.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.nemo.transit.ZoomLevel;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitMapChangeData$Builder {
    private String sessionUUID;
    private Boolean shouldPushNearbyStops;
    /**
     * Stored exactly as passed, possibly mutable, until build copies it.
     */
    private List<? extends ZoomLevel> zoomLevels;
    
    public TransitMapChangeData$Builder(final String sessionUUID, final Boolean shouldPushNearbyStops, final List<? extends ZoomLevel> zoomLevels) {
        this.sessionUUID = sessionUUID;
        this.shouldPushNearbyStops = shouldPushNearbyStops;
        this.zoomLevels = zoomLevels;
    }
    
    // Default-argument constructor: each set bit of the mask selects the default for that parameter.
    public TransitMapChangeData$Builder(final String sessionUUID, final Boolean shouldPushNearbyStops, final List zoomLevels, final int mask, final DefaultConstructorMarker marker) {
        // The no-argument constructor and the Companion pass mask 7, so all three fields start
        // null.
        this((mask & 1) != 0 ? null : sessionUUID, (mask & 2) != 0 ? null : shouldPushNearbyStops, (mask & 4) != 0 ? null : zoomLevels);
    }
    
    public TransitMapChangeData$Builder sessionUUID(final String sessionUUID) {
        this.sessionUUID = sessionUUID;
        return this;
    }
    
    public TransitMapChangeData$Builder shouldPushNearbyStops(final Boolean shouldPushNearbyStops) {
        this.shouldPushNearbyStops = shouldPushNearbyStops;
        return this;
    }
    
    public TransitMapChangeData$Builder zoomLevels(final List<? extends ZoomLevel> zoomLevels) {
        this.zoomLevels = zoomLevels;
        return this;
    }
    
    public TransitMapChangeData build() {
        final String sessionUUID = this.sessionUUID;
        final Boolean shouldPushNearbyStops = this.shouldPushNearbyStops;
        final List<? extends ZoomLevel> zoomLevels = this.zoomLevels;
        ImmutableList<ZoomLevel> immutableList;
        if (zoomLevels != null) {
            // ImmutableList.copyOf throws NullPointerException if any element is null, so a list
            // with a null zoom level fails here.
            immutableList = ImmutableList.copyOf((Collection<? extends ZoomLevel>)zoomLevels);
        }
        else {
            // An unset list stays null instead of becoming empty, so "not set" and "empty" stay
            // distinct.
            immutableList = null;
        }
        return new TransitMapChangeData(sessionUUID, shouldPushNearbyStops, immutableList);
    }
    
    public TransitMapChangeData$Builder() {
        this(null, null, null, 7, null);
    }
}
