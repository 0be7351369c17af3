/*
 * Collects the fields of a dynamic dropoff, either one at a time through chained setters or all at
 * once through the full constructor, and then build() passes them to the TripDynamicDropoff
 * constructor. Each setter overwrites its field and returns this builder, so the last call for a
 * field wins and unset fields reach the message as null. build() leaves the fields in place, so
 * calling it again gives another message with the same values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rt.shared.hotspot.Hotspot;
import com.uber.model.core.generated.rtapi.models.location.Location;
import okio.ByteString;

/**
 * Mutable builder of TripDynamicDropoff. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TripDynamicDropoff$Builder {
    private Location originalDropoffLocation;
    private String label;
    /**
     * The type is boxed, so null means an unset radius, which is different from zero.
     */
    private Integer radiusInMeters;
    private String upcomingRoute;
    private String upcomingRouteLabel;
    private String upcomingTitle;
    private String upcomingSubtitle;
    private String upcomingActionDescription;
    private String encodedDropoffArea;
    /**
     * Holds the caller's list reference as given and copies it only when build() runs, so changes
     * made to that list before build() show up in the message.
     */
    private List<? extends Hotspot> dropoffHotspots;
    private Boolean isAccessPoint;
    private UpcomingRouteInfo upcomingRouteInfo;

    /**
     * Every field starts as null until a setter or the full constructor fills it.
     */
    public TripDynamicDropoff$Builder() {
    }

    /**
     * Stores all twelve values exactly as given, in field order, and keeps the hotspot list by
     * reference without copying it.
     */
    public TripDynamicDropoff$Builder(Location originalDropoffLocation, String label, Integer radiusInMeters, String upcomingRoute, String upcomingRouteLabel, String upcomingTitle, String upcomingSubtitle, String upcomingActionDescription, String encodedDropoffArea, List<? extends Hotspot> dropoffHotspots, Boolean isAccessPoint, UpcomingRouteInfo upcomingRouteInfo) {
        this.originalDropoffLocation = originalDropoffLocation;
        this.label = label;
        this.radiusInMeters = radiusInMeters;
        this.upcomingRoute = upcomingRoute;
        this.upcomingRouteLabel = upcomingRouteLabel;
        this.upcomingTitle = upcomingTitle;
        this.upcomingSubtitle = upcomingSubtitle;
        this.upcomingActionDescription = upcomingActionDescription;
        this.encodedDropoffArea = encodedDropoffArea;
        this.dropoffHotspots = dropoffHotspots;
        this.isAccessPoint = isAccessPoint;
        this.upcomingRouteInfo = upcomingRouteInfo;
    }

    public TripDynamicDropoff$Builder originalDropoffLocation(Location originalDropoffLocation) {
        this.originalDropoffLocation = originalDropoffLocation;
        return this;
    }

    public TripDynamicDropoff$Builder label(String label) {
        this.label = label;
        return this;
    }

    /**
     * No range check is made here: zero or negative radii are stored as given and passed straight
     * to build().
     */
    public TripDynamicDropoff$Builder radiusInMeters(Integer radiusInMeters) {
        this.radiusInMeters = radiusInMeters;
        return this;
    }

    public TripDynamicDropoff$Builder upcomingRoute(String upcomingRoute) {
        this.upcomingRoute = upcomingRoute;
        return this;
    }

    public TripDynamicDropoff$Builder upcomingRouteLabel(String upcomingRouteLabel) {
        this.upcomingRouteLabel = upcomingRouteLabel;
        return this;
    }

    public TripDynamicDropoff$Builder upcomingTitle(String upcomingTitle) {
        this.upcomingTitle = upcomingTitle;
        return this;
    }

    public TripDynamicDropoff$Builder upcomingSubtitle(String upcomingSubtitle) {
        this.upcomingSubtitle = upcomingSubtitle;
        return this;
    }

    public TripDynamicDropoff$Builder upcomingActionDescription(String upcomingActionDescription) {
        this.upcomingActionDescription = upcomingActionDescription;
        return this;
    }

    public TripDynamicDropoff$Builder encodedDropoffArea(String encodedDropoffArea) {
        this.encodedDropoffArea = encodedDropoffArea;
        return this;
    }

    /**
     * Passing null clears any earlier list, and build() then passes null to the message instead of
     * an empty list.
     */
    public TripDynamicDropoff$Builder dropoffHotspots(List<? extends Hotspot> dropoffHotspots) {
        this.dropoffHotspots = dropoffHotspots;
        return this;
    }

    public TripDynamicDropoff$Builder isAccessPoint(Boolean isAccessPoint) {
        this.isAccessPoint = isAccessPoint;
        return this;
    }

    public TripDynamicDropoff$Builder upcomingRouteInfo(UpcomingRouteInfo upcomingRouteInfo) {
        this.upcomingRouteInfo = upcomingRouteInfo;
        return this;
    }

    /**
     * Passes the fields in constructor order and ends with ByteString.EMPTY as the trailing
     * ByteString argument, so every built message gets an empty one.
     */
    public TripDynamicDropoff build() {
        // Guava's ImmutableList.copyOf throws NullPointerException on a null element, so a hotspot
        // list that holds a null makes build() fail here.
        return new TripDynamicDropoff(this.originalDropoffLocation, this.label, this.radiusInMeters, this.upcomingRoute, this.upcomingRouteLabel, this.upcomingTitle, this.upcomingSubtitle, this.upcomingActionDescription, this.encodedDropoffArea, this.dropoffHotspots != null ? (ImmutableList<Hotspot>) ImmutableList.copyOf(this.dropoffHotspots) : null, this.isAccessPoint, this.upcomingRouteInfo, ByteString.EMPTY);
    }
}
