/*
 * Collects the seven parts of a pickup-details response through chainable setters and turns them
 * into a GetPickupDetailsResponse with build(). The constructors and setters only store
 * references. The one transformation happens in build(): it copies each non-null list into an
 * ImmutableList and passes the other five values through unchanged. build() resets nothing, so the
 * same builder can be reused, and later setter calls affect only later results. The Gson adapter's
 * read method fills one of these for each parsed object.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.NearestVehicleCaption;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable and unsynchronized holder for the response fields. The list fields accept any List and
 * become ImmutableList only in build().
 */
public class GetPickupDetailsResponse$Builder {
    private Location pickup;
    private ETA eta;
    private LiteVenue venueData;
    private List<? extends Location> suggestions;
    private NearestVehicleCaption nearestVehicleCaption;
    private List<? extends GeolocationResult> destinationSuggestions;
    private UserBannerInfo userBannerInfo;

    /**
     * Stores each argument as given, with no null checks, so passing a list here behaves the same
     * as passing it to the matching setter.
     */
    public GetPickupDetailsResponse$Builder(Location pickup, ETA eta, LiteVenue venueData, List<? extends Location> suggestions, NearestVehicleCaption nearestVehicleCaption, List<? extends GeolocationResult> destinationSuggestions, UserBannerInfo userBannerInfo) {
        this.pickup = pickup;
        this.eta = eta;
        this.venueData = venueData;
        this.suggestions = suggestions;
        this.nearestVehicleCaption = nearestVehicleCaption;
        this.destinationSuggestions = destinationSuggestions;
        this.userBannerInfo = userBannerInfo;
    }

    /**
     * Each bit of i that is set replaces one argument with null before delegating: 1 pickup, 2
     * eta, 4 venueData, 8 suggestions, 16 nearestVehicleCaption, 32 destinationSuggestions, 64
     * userBannerInfo. For example, i = 10 (8 + 2) nulls eta and suggestions and keeps the other
     * five. The marker argument is never read.
     */
    public GetPickupDetailsResponse$Builder(Location location, ETA eta, LiteVenue liteVenue, List suggestions, NearestVehicleCaption nearestVehicleCaption, List destinationSuggestions, UserBannerInfo userBannerInfo, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : eta, (i & 4) != 0 ? null : liteVenue, (i & 8) != 0 ? null : suggestions, (i & 16) != 0 ? null : nearestVehicleCaption, (i & 32) != 0 ? null : destinationSuggestions, (i & 64) != 0 ? null : userBannerInfo);
    }

    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this so calls can be
     * chained. Calling a setter twice keeps only the last value.
     */
    public GetPickupDetailsResponse$Builder pickup(Location pickup) {
        this.pickup = pickup;
        return this;
    }

    public GetPickupDetailsResponse$Builder eta(ETA eta) {
        this.eta = eta;
        return this;
    }

    public GetPickupDetailsResponse$Builder venueData(LiteVenue venueData) {
        this.venueData = venueData;
        return this;
    }

    public GetPickupDetailsResponse$Builder suggestions(List<? extends Location> suggestions) {
        this.suggestions = suggestions;
        return this;
    }

    public GetPickupDetailsResponse$Builder nearestVehicleCaption(NearestVehicleCaption nearestVehicleCaption) {
        this.nearestVehicleCaption = nearestVehicleCaption;
        return this;
    }

    public GetPickupDetailsResponse$Builder destinationSuggestions(List<? extends GeolocationResult> destinationSuggestions) {
        this.destinationSuggestions = destinationSuggestions;
        return this;
    }

    public GetPickupDetailsResponse$Builder userBannerInfo(UserBannerInfo userBannerInfo) {
        this.userBannerInfo = userBannerInfo;
        return this;
    }

    public GetPickupDetailsResponse build() {
        Location pickup = this.pickup;
        ETA eta = this.eta;
        LiteVenue liteVenue = this.venueData;
        List<? extends Location> list = this.suggestions;
        // A null list stays null and is not turned into an empty one. Only a non-null list goes
        // through ImmutableList.copyOf.
        ImmutableList immutableSuggestions = list != null ? ImmutableList.copyOf((Collection) list) : null;
        NearestVehicleCaption nearestVehicleCaption = this.nearestVehicleCaption;
        List<? extends GeolocationResult> list2 = this.destinationSuggestions;
        // destinationSuggestions follows the same null-stays-null rule as suggestions.
        // ImmutableList.copyOf throws NullPointerException if either list holds a null element, so
        // such a list fails here rather than in its setter.
        return new GetPickupDetailsResponse(pickup, eta, liteVenue, immutableSuggestions, nearestVehicleCaption, list2 != null ? ImmutableList.copyOf((Collection) list2) : null, this.userBannerInfo);
    }

    /**
     * 127 sets all seven low bits, so every field of a new builder starts null.
     */
    public GetPickupDetailsResponse$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
