/*
 * Immutable value holding a pickup-details response: a pickup Location, an ETA, venue data, two
 * suggestion lists, a nearest-vehicle caption and a user banner, any of which may be null.
 * Instances come from the public constructors or from builder(), which goes through the Companion
 * to a fresh GetPickupDetailsResponse$Builder. equals, hashCode and toString each read all seven
 * values through their accessors, so they agree on what makes two responses the same. The Gson
 * adapter named on the class writes and reads these seven values under matching JSON names.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.NearestVehicleCaption;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPickupDetailsResponse_GsonTypeAdapter.class)
public class GetPickupDetailsResponse {
    /**
     * Shared Companion instance that builder() delegates to. It holds no state of its own.
     */
    public static final GetPickupDetailsResponse$Companion Companion = new GetPickupDetailsResponse$Companion(null);
    private final Location pickup;
    private final ETA eta;
    private final LiteVenue venueData;
    private final ImmutableList<Location> suggestions;
    private final NearestVehicleCaption nearestVehicleCaption;
    private final ImmutableList<GeolocationResult> destinationSuggestions;
    private final UserBannerInfo userBannerInfo;

    public Location pickup() {
        return this.pickup;
    }

    public ETA eta() {
        return this.eta;
    }

    public LiteVenue venueData() {
        return this.venueData;
    }

    public ImmutableList<Location> suggestions() {
        return this.suggestions;
    }

    public NearestVehicleCaption nearestVehicleCaption() {
        return this.nearestVehicleCaption;
    }

    public ImmutableList<GeolocationResult> destinationSuggestions() {
        return this.destinationSuggestions;
    }

    /**
     * Stores all seven values as given, with no null checks.
     */
    public GetPickupDetailsResponse(Location pickup, ETA eta, LiteVenue venueData, ImmutableList<Location> suggestions, NearestVehicleCaption nearestVehicleCaption, ImmutableList<GeolocationResult> destinationSuggestions, UserBannerInfo userBannerInfo) {
        this.pickup = pickup;
        this.eta = eta;
        this.venueData = venueData;
        this.suggestions = suggestions;
        this.nearestVehicleCaption = nearestVehicleCaption;
        this.destinationSuggestions = destinationSuggestions;
        this.userBannerInfo = userBannerInfo;
    }

    /**
     * Same bit rule as the builder's masked constructor: bits 1 through 64 null out the seven
     * arguments in order, and the marker is ignored.
     */
    public GetPickupDetailsResponse(Location location, ETA eta, LiteVenue liteVenue, ImmutableList immutableList, NearestVehicleCaption nearestVehicleCaption, ImmutableList immutableList2, UserBannerInfo userBannerInfo, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : eta, (i & 4) != 0 ? null : liteVenue, (i & 8) != 0 ? null : immutableList, (i & 16) != 0 ? null : nearestVehicleCaption, (i & 32) != 0 ? null : immutableList2, (i & 64) != 0 ? null : userBannerInfo);
    }

    public UserBannerInfo userBannerInfo() {
        return this.userBannerInfo;
    }

    /**
     * 127 sets all seven bits, so this creates a response with every field null. It equals any
     * other all-null response and has hash code 0.
     */
    public GetPickupDetailsResponse() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Each call returns a new, empty builder, so no builder is shared between callers.
     */
    public static final GetPickupDetailsResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value,
     * so the list fields compare element by element under the List contract.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetPickupDetailsResponse) {
                GetPickupDetailsResponse getPickupDetailsResponse = (GetPickupDetailsResponse) other;
                // All seven field pairs must pass Intrinsics.areEqual, checked in declaration order. The first
                // failure returns false.
                if (Intrinsics.areEqual(pickup(), getPickupDetailsResponse.pickup()) && Intrinsics.areEqual(eta(), getPickupDetailsResponse.eta()) && Intrinsics.areEqual(venueData(), getPickupDetailsResponse.venueData()) && Intrinsics.areEqual(suggestions(), getPickupDetailsResponse.suggestions()) && Intrinsics.areEqual(nearestVehicleCaption(), getPickupDetailsResponse.nearestVehicleCaption()) && Intrinsics.areEqual(destinationSuggestions(), getPickupDetailsResponse.destinationSuggestions()) && Intrinsics.areEqual(userBannerInfo(), getPickupDetailsResponse.userBannerInfo())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the seven hashes in declaration order as h = h * 31 + fieldHash, with null counting as
     * 0 and int overflow wrapping silently. For example, if only pickup is set and its hash is 1,
     * the result is 31^6 = 887503681; with every field null it is 0.
     */
    @Override
    public int hashCode() {
        Location pickup = pickup();
        // i stays 0 and serves only as the null hash of userBannerInfo.
        int i = 0;
        ETA eta = eta();
        int hashCode = (((pickup != null ? pickup.hashCode() : 0) * 31) + (eta != null ? eta.hashCode() : 0)) * 31;
        LiteVenue venueData = venueData();
        ImmutableList<Location> suggestions = suggestions();
        int hashCode2 = (((hashCode + (venueData != null ? venueData.hashCode() : 0)) * 31) + (suggestions != null ? suggestions.hashCode() : 0)) * 31;
        NearestVehicleCaption nearestVehicleCaption = nearestVehicleCaption();
        ImmutableList<GeolocationResult> destinationSuggestions = destinationSuggestions();
        int hashCode3 = (((hashCode2 + (nearestVehicleCaption != null ? nearestVehicleCaption.hashCode() : 0)) * 31) + (destinationSuggestions != null ? destinationSuggestions.hashCode() : 0)) * 31;
        UserBannerInfo userBannerInfo = userBannerInfo();
        return hashCode3 + (userBannerInfo != null ? userBannerInfo.hashCode() : i);
    }

    @Override
    public String toString() {
        // Prints every field, with a null shown as the text null and each list in its own toString
        // form.
        return "GetPickupDetailsResponse(pickup=" + pickup() + ", eta=" + eta() + ", venueData=" + venueData() + ", suggestions=" + suggestions() + ", nearestVehicleCaption=" + nearestVehicleCaption() + ", destinationSuggestions=" + destinationSuggestions() + ", userBannerInfo=" + userBannerInfo() + ")";
    }
}
