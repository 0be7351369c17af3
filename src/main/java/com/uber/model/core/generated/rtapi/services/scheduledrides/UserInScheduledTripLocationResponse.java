/*
 * Immutable value holding an optional scheduled trip, an optional venue response and an optional
 * shouldIgnore flag. No field is required, so the no-argument constructor and an untouched builder
 * both give an instance with every field null. Gson handles it through the adapter named in the
 * annotation. equals, hashCode and toString all cover the three fields in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.colosseum.GetVenueResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UserInScheduledTripLocationResponse_GsonTypeAdapter.class)
public class UserInScheduledTripLocationResponse {
    public static final UserInScheduledTripLocationResponse$Companion Companion = new UserInScheduledTripLocationResponse$Companion(null);
    private final GetVenueResponse getVenueResponse;
    private final Boolean shouldIgnore;
    private final ScheduledTrip scheduledTrip;

    public ScheduledTrip scheduledTrip() {
        return this.scheduledTrip;
    }

    public GetVenueResponse getVenueResponse() {
        return this.getVenueResponse;
    }

    public Boolean shouldIgnore() {
        return this.shouldIgnore;
    }

    public UserInScheduledTripLocationResponse(ScheduledTrip scheduledTrip, GetVenueResponse getVenueResponse, Boolean shouldIgnore) {
        this.scheduledTrip = scheduledTrip;
        this.getVenueResponse = getVenueResponse;
        this.shouldIgnore = shouldIgnore;
    }

    // Each set bit of the mask leaves the matching argument at its default (null).
    public UserInScheduledTripLocationResponse(ScheduledTrip scheduledTrip, GetVenueResponse getVenueResponse, Boolean shouldIgnore, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : scheduledTrip, (defaultsMask & 2) != 0 ? null : getVenueResponse, (defaultsMask & 4) != 0 ? null : shouldIgnore);
    }

    public UserInScheduledTripLocationResponse() {
        // Mask 7 (binary 111) nulls all three arguments, so the result matches a construction with
        // three nulls.
        this(null, null, null, 7, null);
    }

    public static final UserInScheduledTripLocationResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserInScheduledTripLocationResponse)) {
                return false;
            }
            UserInScheduledTripLocationResponse userInScheduledTripLocationResponse = (UserInScheduledTripLocationResponse) obj;
            // Any field pair that differs under null-safe comparison makes the result false.
            // Otherwise, and for the same instance, the result is true.
            if (!(Intrinsics.areEqual(scheduledTrip(), userInScheduledTripLocationResponse.scheduledTrip()) && Intrinsics.areEqual(getVenueResponse(), userInScheduledTripLocationResponse.getVenueResponse()) && Intrinsics.areEqual(shouldIgnore(), userInScheduledTripLocationResponse.shouldIgnore()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int hashCode;
        ScheduledTrip scheduledTrip = scheduledTrip();
        if (scheduledTrip != null) {
            i = scheduledTrip.hashCode();
        } else {
            i = 0;
        }
        GetVenueResponse getVenueResponse = getVenueResponse();
        int hashCode2 = getVenueResponse != null ? getVenueResponse.hashCode() : 0;
        Boolean shouldIgnore = shouldIgnore();
        if (shouldIgnore != null) {
            hashCode = shouldIgnore.hashCode();
        } else {
            hashCode = 0;
        }
        // Equals (i*31 + hashCode2)*31 + hashCode, the usual 31-based combination with null
        // counted as 0. For example, field hashes 1 and 2 with a null flag give (31 + 2)*31 =
        // 1023.
        return ((hashCode2 + (i * 31)) * 31) + hashCode;
    }

    @Override
    public String toString() {
        return "UserInScheduledTripLocationResponse(scheduledTrip=" + scheduledTrip() + ", getVenueResponse=" + getVenueResponse() + ", shouldIgnore=" + shouldIgnore() + ")";
    }
}
