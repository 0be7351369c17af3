/*
 * Immutable value for an emergency request, in which the trip id and creation time are required
 * and the other eight fields may be null. Instances come from the constructor directly or from the
 * builder, and Gson reads and writes them through the adapter named in the annotation. equals,
 * hashCode and toString each cover all ten fields through the accessors, so two requests are equal
 * exactly when every field matches.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.safety.EmergencyContactType;
import com.uber.model.core.generated.rtapi.models.safety.EmergencyType;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateEmergencyRequest_GsonTypeAdapter.class)
public class CreateEmergencyRequest {
    /**
     * Created once when the class loads; the null argument fills the unused marker parameter of
     * the companion's public constructor.
     */
    public static final CreateEmergencyRequest$Companion Companion = new CreateEmergencyRequest$Companion(null);
    private final Boolean areLocationSharingPreferencesEnabled;
    private final TimestampInMs createdAt;
    private final EmergencyContactType emergencyContactType;
    private final EmergencyType emergencyType;
    private final IsLocationSharingEnabled isLocationSharingEnabled;
    private final Boolean isEmergencyContactTypeTextAvailable;
    private final Double latitude;
    private final LocationAccuracy locationAccuracyMeters;
    private final Double longitude;
    private final TripUuid tripUuid;

    public CreateEmergencyRequest(TripUuid tripUuid, TimestampInMs timestampInMs, Double latitude, Double longitude, IsLocationSharingEnabled isLocationSharingEnabled, LocationAccuracy locationAccuracy, EmergencyType emergencyType, EmergencyContactType emergencyContactType, Boolean isEmergencyContactTypeTextAvailable, Boolean areLocationSharingPreferencesEnabled) {
        // Both required values are checked before any field is assigned, so a failing call never
        // yields a partly filled object.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        Intrinsics.checkNotNullParameter(timestampInMs, "createdAt");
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

    /**
     * Accessors return the stored references unchanged; each optional accessor can return null, so
     * callers must check before unboxing Double or Boolean values.
     */
    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    public TimestampInMs createdAt() {
        return this.createdAt;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public IsLocationSharingEnabled isLocationSharingEnabled() {
        return this.isLocationSharingEnabled;
    }

    public LocationAccuracy locationAccuracyMeters() {
        return this.locationAccuracyMeters;
    }

    public EmergencyType emergencyType() {
        return this.emergencyType;
    }

    public EmergencyContactType emergencyContactType() {
        return this.emergencyContactType;
    }

    public Boolean isEmergencyContactTypeTextAvailable() {
        return this.isEmergencyContactTypeTextAvailable;
    }

    public Boolean areLocationSharingPreferencesEnabled() {
        return this.areLocationSharingPreferencesEnabled;
    }

    /**
     * Static entry point so Java callers need not go through Companion; each call returns a new,
     * empty builder.
     */
    public static final CreateEmergencyRequest$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, and instances of subclasses
        // also pass this check.
        if (!(obj instanceof CreateEmergencyRequest)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
        // Double.equals rules apply: NaN equals NaN, while 0.0 and -0.0 differ.
        CreateEmergencyRequest createEmergencyRequest = (CreateEmergencyRequest) obj;
        // Doubles are compared as objects
        return Intrinsics.areEqual(tripUuid(), createEmergencyRequest.tripUuid())
                && Intrinsics.areEqual(createdAt(), createEmergencyRequest.createdAt())
                && Intrinsics.areEqual((Object) latitude(), (Object) createEmergencyRequest.latitude())
                && Intrinsics.areEqual((Object) longitude(), (Object) createEmergencyRequest.longitude())
                && Intrinsics.areEqual(isLocationSharingEnabled(), createEmergencyRequest.isLocationSharingEnabled())
                && Intrinsics.areEqual(locationAccuracyMeters(), createEmergencyRequest.locationAccuracyMeters())
                && Intrinsics.areEqual(emergencyType(), createEmergencyRequest.emergencyType())
                && Intrinsics.areEqual(emergencyContactType(), createEmergencyRequest.emergencyContactType())
                && Intrinsics.areEqual(isEmergencyContactTypeTextAvailable(), createEmergencyRequest.isEmergencyContactTypeTextAvailable())
                && Intrinsics.areEqual(areLocationSharingPreferencesEnabled(), createEmergencyRequest.areLocationSharingPreferencesEnabled());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and a null field
        // contributes 0. The result equals h1*31^9 + h2*31^8 + ... + h9*31 + h10, with int
        // overflow wrapping silently. This is consistent with equals because both use the same ten
        // fields.
        TripUuid tripUuid = tripUuid();
        int i = 0;
        int hashCode = (tripUuid != null ? tripUuid.hashCode() : 0) * 31;
        TimestampInMs createdAt = createdAt();
        int hashCode2 = (hashCode + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        Double latitude = latitude();
        int hashCode3 = (hashCode2 + (latitude != null ? latitude.hashCode() : 0)) * 31;
        Double longitude = longitude();
        int hashCode4 = (hashCode3 + (longitude != null ? longitude.hashCode() : 0)) * 31;
        IsLocationSharingEnabled isLocationSharingEnabled = isLocationSharingEnabled();
        int hashCode5 = (hashCode4 + (isLocationSharingEnabled != null ? isLocationSharingEnabled.hashCode() : 0)) * 31;
        LocationAccuracy locationAccuracyMeters = locationAccuracyMeters();
        int hashCode6 = (hashCode5 + (locationAccuracyMeters != null ? locationAccuracyMeters.hashCode() : 0)) * 31;
        EmergencyType emergencyType = emergencyType();
        int hashCode7 = (hashCode6 + (emergencyType != null ? emergencyType.hashCode() : 0)) * 31;
        EmergencyContactType emergencyContactType = emergencyContactType();
        int hashCode8 = (hashCode7 + (emergencyContactType != null ? emergencyContactType.hashCode() : 0)) * 31;
        Boolean isEmergencyContactTypeTextAvailable = isEmergencyContactTypeTextAvailable();
        int hashCode9 = (hashCode8 + (isEmergencyContactTypeTextAvailable != null ? isEmergencyContactTypeTextAvailable.hashCode() : 0)) * 31;
        Boolean areLocationSharingPreferencesEnabled = areLocationSharingPreferencesEnabled();
        // The last field is added without a trailing multiply, so it carries weight 1 in the sum.
        if (areLocationSharingPreferencesEnabled != null) {
            i = areLocationSharingPreferencesEnabled.hashCode();
        }
        return hashCode9 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // String concatenation prints absent fields as "null"; this text is for logs and differs
        // from the JSON that the adapter writes.
        return "CreateEmergencyRequest(tripUuid=" + ((Object) tripUuid()) + ", createdAt=" + ((Object) createdAt()) + ", latitude=" + ((Object) latitude()) + ", longitude=" + ((Object) longitude()) + ", isLocationSharingEnabled=" + ((Object) isLocationSharingEnabled()) + ", locationAccuracyMeters=" + ((Object) locationAccuracyMeters()) + ", emergencyType=" + ((Object) emergencyType()) + ", emergencyContactType=" + ((Object) emergencyContactType()) + ", isEmergencyContactTypeTextAvailable=" + ((Object) isEmergencyContactTypeTextAvailable()) + ", areLocationSharingPreferencesEnabled=" + ((Object) areLocationSharingPreferencesEnabled()) + ")";
    }
}
