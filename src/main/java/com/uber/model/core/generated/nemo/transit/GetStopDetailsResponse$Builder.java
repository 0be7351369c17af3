/*
 * Gathers the four parts of a stop details response (stop details, session UUID, emergency alert
 * and nearby assets) through chained setters that overwrite a field and return the same builder.
 * build() passes the current values, in that constructor order, to GetStopDetailsResponse, and any
 * field never set stays null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetStopDetailsResponse$Builder {
    private EmergencyAlert emergencyAlert;
    private TransitNearbyAssets nearbyAssets;
    private UUID sessionUUID;
    private TransitStopDetails transitStopDetails;

    public GetStopDetailsResponse$Builder(TransitStopDetails transitStopDetails, UUID sessionUUID, EmergencyAlert emergencyAlert, TransitNearbyAssets nearbyAssets) {
        this.transitStopDetails = transitStopDetails;
        this.sessionUUID = sessionUUID;
        this.emergencyAlert = emergencyAlert;
        this.nearbyAssets = nearbyAssets;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetStopDetailsResponse$Builder(TransitStopDetails transitStopDetails, UUID sessionUUID, EmergencyAlert emergencyAlert, TransitNearbyAssets transitNearbyAssets, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the stop details, 2 the session UUID, 4 the emergency alert and 8 the nearby
        // assets.
        this((i & 1) != 0 ? null : transitStopDetails, (i & 2) != 0 ? null : sessionUUID, (i & 4) != 0 ? null : emergencyAlert, (i & 8) != 0 ? null : transitNearbyAssets);
    }

    public GetStopDetailsResponse$Builder transitStopDetails(TransitStopDetails transitStopDetails) {
        this.transitStopDetails = transitStopDetails;
        return this;
    }

    public GetStopDetailsResponse$Builder sessionUUID(UUID sessionUUID) {
        this.sessionUUID = sessionUUID;
        return this;
    }

    public GetStopDetailsResponse$Builder emergencyAlert(EmergencyAlert emergencyAlert) {
        this.emergencyAlert = emergencyAlert;
        return this;
    }

    public GetStopDetailsResponse$Builder nearbyAssets(TransitNearbyAssets nearbyAssets) {
        this.nearbyAssets = nearbyAssets;
        return this;
    }

    public GetStopDetailsResponse build() {
        // Argument order must match the response constructor; because the four types differ, a
        // swap fails to compile.
        return new GetStopDetailsResponse(this.transitStopDetails, this.sessionUUID, this.emergencyAlert, this.nearbyAssets);
    }

    public GetStopDetailsResponse$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this((TransitStopDetails) null, (UUID) null, (EmergencyAlert) null, (TransitNearbyAssets) null, 15, (DefaultConstructorMarker) null);
    }
}
