package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * Mutable and reusable. Setters overwrite, and build can run any number of times against the
 * current state.
 */
public class GetTripPlanResponse$Builder {
    private List<? extends TransitItinerary> itineraries;
    private UUID sessionUUID;
    private Integer transitRegionID;
    private Map<String, ? extends TransitServiceAlertSummary> alertSummaries;
    private List<? extends TransitFilter> routePreferences;
    private EmergencyAlert emergencyAlert;
    private String disclaimer;

    /**
     * Any argument may be null, and a null collection stays null through build.
     */
    public GetTripPlanResponse$Builder(List<? extends TransitItinerary> list, UUID uuid, Integer num, Map<String, ? extends TransitServiceAlertSummary> map, List<? extends TransitFilter> list2, EmergencyAlert emergencyAlert, String str) {
        this.itineraries = list;
        this.sessionUUID = uuid;
        this.transitRegionID = num;
        this.alertSummaries = map;
        this.routePreferences = list2;
        this.emergencyAlert = emergencyAlert;
        this.disclaimer = str;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetTripPlanResponse$Builder(List list, UUID uuid, Integer num, Map map, List list2, EmergencyAlert emergencyAlert, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 127 from the no-argument constructor, every passed argument is dropped.
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : num,
                (i & 8) != 0 ? null : map, (i & 0x10) != 0 ? null : list2,
                (i & 0x20) != 0 ? null : emergencyAlert, (i & 0x40) != 0 ? null : str);
    }

    public GetTripPlanResponse$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Stores the reference; conversion happens only in build, so changes to the list before build
     * show up in the result.
     */
    public GetTripPlanResponse$Builder itineraries(List<? extends TransitItinerary> list) {
        this.itineraries = list;
        return this;
    }

    public GetTripPlanResponse$Builder sessionUUID(UUID uuid) {
        this.sessionUUID = uuid;
        return this;
    }

    public GetTripPlanResponse$Builder transitRegionID(Integer num) {
        this.transitRegionID = num;
        return this;
    }

    public GetTripPlanResponse$Builder alertSummaries(Map<String, ? extends TransitServiceAlertSummary> map) {
        this.alertSummaries = map;
        return this;
    }

    public GetTripPlanResponse$Builder routePreferences(List<? extends TransitFilter> list) {
        this.routePreferences = list;
        return this;
    }

    public GetTripPlanResponse$Builder emergencyAlert(EmergencyAlert emergencyAlert) {
        this.emergencyAlert = emergencyAlert;
        return this;
    }

    public GetTripPlanResponse$Builder disclaimer(String str) {
        this.disclaimer = str;
        return this;
    }

    /**
     * copyOf runs only on non-null collections, so an unset or null collection yields null, not an
     * empty one. The UUID, region ID, alert and disclaimer pass through unchanged.
     */
    public GetTripPlanResponse build() {
        List list = this.itineraries;
        ImmutableList immutableList = null;
        ImmutableList copyOf = list != null ? ImmutableList.copyOf(list) : null;
        UUID uuid = this.sessionUUID;
        Integer num = this.transitRegionID;
        Map map = this.alertSummaries;
        ImmutableMap copyOf2 = map != null ? ImmutableMap.copyOf(map) : null;
        List list2 = this.routePreferences;
        if (list2 != null) {
            immutableList = ImmutableList.copyOf(list2);
        }
        return new GetTripPlanResponse(copyOf, uuid, num, copyOf2, immutableList, this.emergencyAlert, this.disclaimer);
    }
}
