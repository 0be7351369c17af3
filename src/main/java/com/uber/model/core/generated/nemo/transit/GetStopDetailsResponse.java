/*
 * Immutable value combining a stop's details, a session UUID, an optional emergency alert and
 * nearby assets, any of which may be null. Instances are made by the constructors or by the
 * builder from the static Companion, and the adapter named in the annotation maps them to JSON.
 * equals, hashCode and toString all use the four accessors in the same order, stop details first,
 * so equal instances hash alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetStopDetailsResponse_GsonTypeAdapter.class)
public class GetStopDetailsResponse {
    /**
     * Single shared factory created at class load; the static builder() method delegates to it.
     */
    public static final GetStopDetailsResponse$Companion Companion = new GetStopDetailsResponse$Companion(null);
    private final EmergencyAlert emergencyAlert;
    private final TransitNearbyAssets nearbyAssets;
    private final UUID sessionUUID;
    private final TransitStopDetails transitStopDetails;

    public GetStopDetailsResponse(TransitStopDetails transitStopDetails, UUID sessionUUID, EmergencyAlert emergencyAlert, TransitNearbyAssets nearbyAssets) {
        this.transitStopDetails = transitStopDetails;
        this.sessionUUID = sessionUUID;
        this.emergencyAlert = emergencyAlert;
        this.nearbyAssets = nearbyAssets;
    }

    public TransitStopDetails transitStopDetails() {
        return this.transitStopDetails;
    }

    public UUID sessionUUID() {
        return this.sessionUUID;
    }

    public EmergencyAlert emergencyAlert() {
        return this.emergencyAlert;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetStopDetailsResponse(TransitStopDetails transitStopDetails, UUID sessionUUID, EmergencyAlert emergencyAlert, TransitNearbyAssets transitNearbyAssets, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : transitStopDetails, (i & 2) != 0 ? null : sessionUUID, (i & 4) != 0 ? null : emergencyAlert, (i & 8) != 0 ? null : transitNearbyAssets);
    }

    public TransitNearbyAssets nearbyAssets() {
        return this.nearbyAssets;
    }

    public GetStopDetailsResponse() {
        // Mask 15 nulls all four fields, giving an empty response.
        this((TransitStopDetails) null, (UUID) null, (EmergencyAlert) null, (TransitNearbyAssets) null, 15, (DefaultConstructorMarker) null);
    }

    public static final GetStopDetailsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetStopDetailsResponse)) {
            return false;
        }
        GetStopDetailsResponse castObject = (GetStopDetailsResponse) object;
        // Compares field by field with null-safe Intrinsics.areEqual and stops at the first
        // difference.
        if (!Intrinsics.areEqual(transitStopDetails(), castObject.transitStopDetails()) || !Intrinsics.areEqual(sessionUUID(), castObject.sessionUUID()) || !Intrinsics.areEqual(emergencyAlert(), castObject.emergencyAlert()) || !Intrinsics.areEqual(nearbyAssets(), castObject.nearbyAssets())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TransitStopDetails details = transitStopDetails();
        int i = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null. For example, stop details hashing to 1 with the rest null gives 31, then 961, then
        // 29791.
        int result = ((details != null ? details.hashCode() : 0) * 31) + (sessionUUID() != null ? sessionUUID().hashCode() : 0);
        EmergencyAlert alert = emergencyAlert();
        int result2 = (result * 31) + (alert != null ? alert.hashCode() : 0);
        TransitNearbyAssets assets = nearbyAssets();
        if (assets != null) {
            i = assets.hashCode();
        }
        return (result2 * 31) + i;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the output depends on those types.
        return "GetStopDetailsResponse(transitStopDetails=" + transitStopDetails() + ", sessionUUID=" + sessionUUID() + ", emergencyAlert=" + emergencyAlert() + ", nearbyAssets=" + nearbyAssets() + ")";
    }
}
