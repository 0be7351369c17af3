/*
 * Immutable value holding a transit trip-plan reply: itineraries, a session id, a region id, alert
 * summaries keyed by string, route preferences, an emergency alert and a disclaimer. Any field may
 * be null, and each getter returns the stored reference. Gson reads and writes it through the
 * adapter named in the annotation, and instances are usually assembled with builder(). equals,
 * hashCode and toString cover the same seven fields in the same order, so two responses with equal
 * field values compare equal and hash alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetTripPlanResponse_GsonTypeAdapter.class)
public class GetTripPlanResponse {
    /**
     * One shared companion instance; the static builder() delegates to it.
     */
    public static final GetTripPlanResponse$Companion Companion = new GetTripPlanResponse$Companion(null);
    private final ImmutableList<TransitItinerary> itineraries;
    private final UUID sessionUUID;
    private final Integer transitRegionID;
    private final ImmutableMap<String, TransitServiceAlertSummary> alertSummaries;
    private final ImmutableList<TransitFilter> routePreferences;
    private final EmergencyAlert emergencyAlert;
    private final String disclaimer;

    public GetTripPlanResponse(ImmutableList<TransitItinerary> immutableList, UUID uuid, Integer transitRegionID, ImmutableMap<String, TransitServiceAlertSummary> immutableMap, ImmutableList<TransitFilter> immutableList2, EmergencyAlert emergencyAlert, String disclaimer) {
        this.itineraries = immutableList;
        this.sessionUUID = uuid;
        this.transitRegionID = transitRegionID;
        this.alertSummaries = immutableMap;
        this.routePreferences = immutableList2;
        this.emergencyAlert = emergencyAlert;
        this.disclaimer = disclaimer;
    }

    public ImmutableList<TransitItinerary> itineraries() {
        return this.itineraries;
    }

    public UUID sessionUUID() {
        return this.sessionUUID;
    }

    public Integer transitRegionID() {
        return this.transitRegionID;
    }

    public ImmutableMap<String, TransitServiceAlertSummary> alertSummaries() {
        return this.alertSummaries;
    }

    public ImmutableList<TransitFilter> routePreferences() {
        return this.routePreferences;
    }

    public EmergencyAlert emergencyAlert() {
        return this.emergencyAlert;
    }

    public String disclaimer() {
        return this.disclaimer;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetTripPlanResponse(ImmutableList immutableList, UUID uuid, Integer transitRegionID, ImmutableMap immutableMap, ImmutableList immutableList2, EmergencyAlert emergencyAlert, String disclaimer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : transitRegionID,
                (i & 8) != 0 ? null : immutableMap, (i & 0x10) != 0 ? null : immutableList2,
                (i & 0x20) != 0 ? null : emergencyAlert, (i & 0x40) != 0 ? null : disclaimer);
    }

    public GetTripPlanResponse() {
        // Mask 127 nulls all seven arguments, so this gives a response with every field null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final GetTripPlanResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a
        // GetTripPlanResponse, which includes subclasses, and every field must match under
        // null-safe equality, where two nulls count as equal.
        if (this != obj) {
            if (obj instanceof GetTripPlanResponse) {
                GetTripPlanResponse getTripPlanResponse = (GetTripPlanResponse) obj;
                if (!Intrinsics.areEqual(itineraries(), getTripPlanResponse.itineraries()) || !Intrinsics.areEqual(sessionUUID(), getTripPlanResponse.sessionUUID()) || !Intrinsics.areEqual(transitRegionID(), getTripPlanResponse.transitRegionID()) || !Intrinsics.areEqual(alertSummaries(), getTripPlanResponse.alertSummaries()) || !Intrinsics.areEqual(routePreferences(), getTripPlanResponse.routePreferences()) || !Intrinsics.areEqual(emergencyAlert(), getTripPlanResponse.emergencyAlert()) || !Intrinsics.areEqual((Object) disclaimer(), (Object) getTripPlanResponse.disclaimer())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the seven field hashes in declaration order as a polynomial in 31. A null field
        // counts as 0 and int overflow wraps. If every field is null the result is 0, and if only
        // disclaimer is set the result is disclaimer.hashCode().
        int i = 0;
        ImmutableList itineraries = itineraries();
        UUID sessionUUID = sessionUUID();
        int hashCode = ((itineraries != null ? itineraries.hashCode() : 0) * 31) + (sessionUUID != null ? sessionUUID.hashCode() : 0);
        Integer transitRegionID = transitRegionID();
        ImmutableMap alertSummaries = alertSummaries();
        // With h0 to h3 as the first four field hashes, this is ((h0*31 + h1)*31 + h2)*31 + h3,
        // multiplied once more by 31 so it is ready for the next term.
        int hashCode2 = ((((transitRegionID != null ? transitRegionID.hashCode() : 0) + (hashCode * 31)) * 31) + (alertSummaries != null ? alertSummaries.hashCode() : 0)) * 31;
        ImmutableList routePreferences = routePreferences();
        EmergencyAlert emergencyAlert = emergencyAlert();
        int hashCode3 = (((hashCode2 + (routePreferences != null ? routePreferences.hashCode() : 0)) * 31) + (emergencyAlert != null ? emergencyAlert.hashCode() : 0)) * 31;
        String disclaimer = disclaimer();
        if (disclaimer != null) {
            i = disclaimer.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // A null field prints as "null" through string concatenation.
        return "GetTripPlanResponse(itineraries=" + itineraries() + ", sessionUUID=" + sessionUUID() + ", transitRegionID=" + transitRegionID() + ", alertSummaries=" + alertSummaries() + ", routePreferences=" + routePreferences() + ", emergencyAlert=" + emergencyAlert() + ", disclaimer=" + disclaimer() + ")";
    }
}
