/*
 * Immutable value holding a trip identifier, an optional locale, a required user type and an
 * optional profile type, read and written as JSON by GetTripRequest_GsonTypeAdapter. Instances
 * come from the constructor or from builder(), which goes through the static Companion. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetTripRequest_GsonTypeAdapter.class)
public class GetTripRequest {
    public static final GetTripRequest$Companion Companion = new GetTripRequest$Companion(null);
    private final LocaleString locale;
    private final TripProfileType profileType;
    private final SupportUserType userType;
    private final TripUuid tripUuid;

    public GetTripRequest(TripUuid tripUuid, LocaleString localeString, SupportUserType supportUserType, TripProfileType tripProfileType) {
        // The two required fields are checked here as well as in the builder, so direct
        // construction also rejects null for them.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        Intrinsics.checkNotNullParameter(supportUserType, "userType");
        this.tripUuid = tripUuid;
        this.locale = localeString;
        this.userType = supportUserType;
        this.profileType = tripProfileType;
    }

    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    public LocaleString locale() {
        return this.locale;
    }

    public SupportUserType userType() {
        return this.userType;
    }

    public TripProfileType profileType() {
        return this.profileType;
    }

    public static final GetTripRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTripRequest)) {
            return false;
        }
        GetTripRequest getTripRequest = (GetTripRequest) obj;
        // The fields are compared with null-safe equality in declaration order, and the comparison
        // stops at the first mismatch.
        return Intrinsics.areEqual(tripUuid(), getTripRequest.tripUuid()) && Intrinsics.areEqual(locale(), getTripRequest.locale()) && Intrinsics.areEqual(userType(), getTripRequest.userType()) && Intrinsics.areEqual(profileType(), getTripRequest.profileType());
    }

    @Override
    public int hashCode() {
        TripUuid tripUuid = tripUuid();
        int i = 0;
        // Computes ((h(tripUuid)*31 + h(locale))*31 + h(userType))*31 + h(profileType), using 0
        // for a null field. For example, if all four hashes were 1 the result would be
        // ((32*31+1)*31)+1 = 30784.
        int hashCode = (tripUuid != null ? tripUuid.hashCode() : 0) * 31;
        LocaleString locale = locale();
        hashCode = (hashCode + (locale != null ? locale.hashCode() : 0)) * 31;
        SupportUserType userType = userType();
        hashCode = (hashCode + (userType != null ? userType.hashCode() : 0)) * 31;
        TripProfileType profileType = profileType();
        if (profileType != null) {
            i = profileType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // An absent optional field prints as null, for example locale=null.
        return "GetTripRequest(tripUuid=" + tripUuid() + ", locale=" + locale() + ", userType=" + userType() + ", profileType=" + profileType() + ")";
    }
}
