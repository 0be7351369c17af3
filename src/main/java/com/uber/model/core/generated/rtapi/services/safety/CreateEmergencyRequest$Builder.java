/*
 * Collects the ten fields of an emergency request one at a time and turns them into an immutable
 * CreateEmergencyRequest. Each setter stores its argument and returns the same builder so calls
 * can be chained, and build() then checks that the two required fields, tripUuid and createdAt,
 * are present before calling the constructor. Only those two setters reject a null argument; every
 * other setter accepts null, which clears a value set earlier. The Gson adapter's read path fills
 * one of these builders key by key and calls build() once the JSON object ends.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.models.safety.EmergencyContactType;
import com.uber.model.core.generated.rtapi.models.safety.EmergencyType;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreateEmergencyRequest$Builder {
    private Boolean areLocationSharingPreferencesEnabled;
    private TimestampInMs createdAt;
    private EmergencyContactType emergencyContactType;
    private EmergencyType emergencyType;
    private IsLocationSharingEnabled isLocationSharingEnabled;
    private Boolean isEmergencyContactTypeTextAvailable;
    private Double latitude;
    private LocationAccuracy locationAccuracyMeters;
    private Double longitude;
    private TripUuid tripUuid;

    public CreateEmergencyRequest$Builder() {
        // The mask 1023 is 2^10 - 1, which sets all ten low bits, so every field starts as null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public CreateEmergencyRequest$Builder(TripUuid tripUuid, TimestampInMs timestampInMs, Double latitude, Double longitude, IsLocationSharingEnabled isLocationSharingEnabled, LocationAccuracy locationAccuracy, EmergencyType emergencyType, EmergencyContactType emergencyContactType, Boolean isEmergencyContactTypeTextAvailable, Boolean areLocationSharingPreferencesEnabled) {
        this.tripUuid = tripUuid;
        this.createdAt = timestampInMs;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isLocationSharingEnabled = isLocationSharingEnabled;
        this.locationAccuracyMeters = locationAccuracy;
        this.emergencyType = emergencyType;
        this.emergencyContactType = emergencyContactType;
        this.isEmergencyContactTypeTextAvailable = isEmergencyContactTypeTextAvailable;
        this.areLocationSharingPreferencesEnabled = areLocationSharingPreferencesEnabled;
    }

    // Each set bit in the mask replaces the matching argument with null
    public CreateEmergencyRequest$Builder(TripUuid tripUuid, TimestampInMs timestampInMs, Double latitude, Double longitude, IsLocationSharingEnabled isLocationSharingEnabled, LocationAccuracy locationAccuracy, EmergencyType emergencyType, EmergencyContactType emergencyContactType, Boolean isEmergencyContactTypeTextAvailable, Boolean areLocationSharingPreferencesEnabled, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits follow parameter order, from 1 for tripUuid up to 512 for
        // areLocationSharingPreferencesEnabled. For example, mask 3 nulls tripUuid and createdAt
        // and keeps the other eight arguments. The marker argument is not used.
        this((i & 1) != 0 ? null : tripUuid, (i & 2) != 0 ? null : timestampInMs, (i & 4) != 0 ? null : latitude, (i & 8) != 0 ? null : longitude, (i & 16) != 0 ? null : isLocationSharingEnabled, (i & 32) != 0 ? null : locationAccuracy, (i & 64) != 0 ? null : emergencyType, (i & 128) != 0 ? null : emergencyContactType, (i & 256) != 0 ? null : isEmergencyContactTypeTextAvailable, (i & 512) != 0 ? null : areLocationSharingPreferencesEnabled);
    }

    public CreateEmergencyRequest$Builder tripUuid(TripUuid tripUuid) {
        // Unlike the optional setters below, passing null throws here instead of clearing the
        // field, so a required value can be replaced but not removed.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public CreateEmergencyRequest$Builder createdAt(TimestampInMs timestampInMs) {
        // The reported parameter name is the field name "createdAt", so error messages match the
        // JSON key and the build() message.
        Intrinsics.checkNotNullParameter(timestampInMs, "createdAt");
        this.createdAt = timestampInMs;
        return this;
    }

    /**
     * Optional setters store null as given, which resets any value set earlier.
     */
    public CreateEmergencyRequest$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public CreateEmergencyRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public CreateEmergencyRequest$Builder isLocationSharingEnabled(IsLocationSharingEnabled isLocationSharingEnabled) {
        this.isLocationSharingEnabled = isLocationSharingEnabled;
        return this;
    }

    public CreateEmergencyRequest$Builder locationAccuracyMeters(LocationAccuracy locationAccuracy) {
        this.locationAccuracyMeters = locationAccuracy;
        return this;
    }

    public CreateEmergencyRequest$Builder emergencyType(EmergencyType emergencyType) {
        this.emergencyType = emergencyType;
        return this;
    }

    public CreateEmergencyRequest$Builder emergencyContactType(EmergencyContactType emergencyContactType) {
        this.emergencyContactType = emergencyContactType;
        return this;
    }

    public CreateEmergencyRequest$Builder isEmergencyContactTypeTextAvailable(Boolean isEmergencyContactTypeTextAvailable) {
        this.isEmergencyContactTypeTextAvailable = isEmergencyContactTypeTextAvailable;
        return this;
    }

    public CreateEmergencyRequest$Builder areLocationSharingPreferencesEnabled(Boolean areLocationSharingPreferencesEnabled) {
        this.areLocationSharingPreferencesEnabled = areLocationSharingPreferencesEnabled;
        return this;
    }

    /**
     * Required fields are checked here so the caller gets a specific message; the constructor
     * would reject the same nulls.
     */
    public CreateEmergencyRequest build() {
        TripUuid tripUuid = this.tripUuid;
        // tripUuid is checked first, so if both required fields are missing, the message names
        // tripUuid.
        if (tripUuid != null) {
            TimestampInMs timestampInMs = this.createdAt;
            if (timestampInMs != null) {
                return new CreateEmergencyRequest(tripUuid, timestampInMs, this.latitude, this.longitude, this.isLocationSharingEnabled, this.locationAccuracyMeters, this.emergencyType, this.emergencyContactType, this.isEmergencyContactTypeTextAvailable, this.areLocationSharingPreferencesEnabled);
            }
            throw new NullPointerException("createdAt is null!");
        }
        throw new NullPointerException("tripUuid is null!");
    }
}
