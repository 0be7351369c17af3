/*
 * Gathers a scheduled trip, a venue response and a shouldIgnore flag and wraps them in a
 * UserInScheduledTripLocationResponse. All three start as null, and every setter accepts null and
 * returns the same builder for chaining. build() passes the values through unchanged, so a builder
 * with nothing set yields a response whose fields are all null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rt.colosseum.GetVenueResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UserInScheduledTripLocationResponse$Builder {
    private GetVenueResponse getVenueResponse;
    private Boolean shouldIgnore;
    private ScheduledTrip scheduledTrip;

    public UserInScheduledTripLocationResponse$Builder(ScheduledTrip scheduledTrip, GetVenueResponse getVenueResponse, Boolean shouldIgnore) {
        this.scheduledTrip = scheduledTrip;
        this.getVenueResponse = getVenueResponse;
        this.shouldIgnore = shouldIgnore;
    }

    // Each set bit of the mask leaves the matching argument at its default (null).
    public UserInScheduledTripLocationResponse$Builder(ScheduledTrip scheduledTrip, GetVenueResponse getVenueResponse, Boolean shouldIgnore, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : scheduledTrip, (defaultsMask & 2) != 0 ? null : getVenueResponse, (defaultsMask & 4) != 0 ? null : shouldIgnore);
    }

    public UserInScheduledTripLocationResponse$Builder() {
        // Mask 7 is binary 111, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public UserInScheduledTripLocationResponse$Builder scheduledTrip(ScheduledTrip scheduledTrip) {
        this.scheduledTrip = scheduledTrip;
        return this;
    }

    public UserInScheduledTripLocationResponse$Builder getVenueResponse(GetVenueResponse getVenueResponse) {
        this.getVenueResponse = getVenueResponse;
        return this;
    }

    public UserInScheduledTripLocationResponse$Builder shouldIgnore(Boolean shouldIgnore) {
        this.shouldIgnore = shouldIgnore;
        return this;
    }

    public UserInScheduledTripLocationResponse build() {
        // No validation happens here. Each call creates a fresh response from the current values,
        // so the builder can be reused after building.
        return new UserInScheduledTripLocationResponse(this.scheduledTrip, this.getVenueResponse, this.shouldIgnore);
    }
}
