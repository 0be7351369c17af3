/*
 * Collects the seven response fields through chained setters and turns them into a
 * GetTripPlanResponse. Each setter stores its argument as given and returns the same builder, so
 * calls can come in any order and a later call for a field replaces the earlier value. build()
 * turns the two lists and the map into Guava immutable collections, leaves null fields null, and
 * passes the other four values through unchanged. The no-argument constructor and the companion's
 * builder() both start with every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class GetTripPlanResponse$Builder {
    private List<? extends TransitItinerary> itineraries;
    private UUID sessionUUID;
    private Integer transitRegionID;
    private Map<String, ? extends TransitServiceAlertSummary> alertSummaries;
    private List<? extends TransitFilter> routePreferences;
    private EmergencyAlert emergencyAlert;
    private String disclaimer;

    public GetTripPlanResponse$Builder(List<? extends TransitItinerary> itineraries, UUID uuid, Integer transitRegionID, Map<String, ? extends TransitServiceAlertSummary> alertSummaries, List<? extends TransitFilter> routePreferences, EmergencyAlert emergencyAlert, String disclaimer) {
        this.itineraries = itineraries;
        this.sessionUUID = uuid;
        this.transitRegionID = transitRegionID;
        this.alertSummaries = alertSummaries;
        this.routePreferences = routePreferences;
        this.emergencyAlert = emergencyAlert;
        this.disclaimer = disclaimer;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetTripPlanResponse$Builder(List itineraries, UUID uuid, Integer transitRegionID, Map alertSummaries, List routePreferences, EmergencyAlert emergencyAlert, String disclaimer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits map to the arguments in order: 1 itineraries, 2 sessionUUID, 4 transitRegionID, 8
        // alertSummaries, 0x10 routePreferences, 0x20 emergencyAlert, 0x40 disclaimer. The marker
        // argument is never read.
        this((i & 1) != 0 ? null : itineraries, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : transitRegionID,
                (i & 8) != 0 ? null : alertSummaries, (i & 0x10) != 0 ? null : routePreferences,
                (i & 0x20) != 0 ? null : emergencyAlert, (i & 0x40) != 0 ? null : disclaimer);
    }

    public GetTripPlanResponse$Builder() {
        // 127 is 1+2+4+8+0x10+0x20+0x40, so all seven bits are set and every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public GetTripPlanResponse$Builder itineraries(List<? extends TransitItinerary> itineraries) {
        this.itineraries = itineraries;
        return this;
    }

    public GetTripPlanResponse$Builder sessionUUID(UUID uuid) {
        this.sessionUUID = uuid;
        return this;
    }

    public GetTripPlanResponse$Builder transitRegionID(Integer transitRegionID) {
        this.transitRegionID = transitRegionID;
        return this;
    }

    public GetTripPlanResponse$Builder alertSummaries(Map<String, ? extends TransitServiceAlertSummary> alertSummaries) {
        this.alertSummaries = alertSummaries;
        return this;
    }

    public GetTripPlanResponse$Builder routePreferences(List<? extends TransitFilter> routePreferences) {
        this.routePreferences = routePreferences;
        return this;
    }

    public GetTripPlanResponse$Builder emergencyAlert(EmergencyAlert emergencyAlert) {
        this.emergencyAlert = emergencyAlert;
        return this;
    }

    public GetTripPlanResponse$Builder disclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
        return this;
    }

    /**
     * Guava's copyOf throws NullPointerException on a null list element or a null map key or
     * value, so such input fails here. The builder keeps its fields, so build() can be called
     * again and each call returns a new response.
     */
    public GetTripPlanResponse build() {
        List itineraries = this.itineraries;
        ImmutableList immutableList = null;
        ImmutableList copyOf = itineraries != null ? ImmutableList.copyOf(itineraries) : null;
        UUID uuid = this.sessionUUID;
        Integer transitRegionID = this.transitRegionID;
        Map alertSummaries = this.alertSummaries;
        ImmutableMap copyOf2 = alertSummaries != null ? ImmutableMap.copyOf(alertSummaries) : null;
        List routePreferences = this.routePreferences;
        // When routePreferences is unset, immutableList keeps its initial null and the response
        // gets null for that field.
        if (routePreferences != null) {
            immutableList = ImmutableList.copyOf(routePreferences);
        }
        return new GetTripPlanResponse(copyOf, uuid, transitRegionID, copyOf2, immutableList, this.emergencyAlert, this.disclaimer);
    }
}
