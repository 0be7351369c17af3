/*
 * Immutable fare request carrying pickup and destination locations and an optional known city id,
 * synced city view location, payment profile UUID and app events list, serialized through
 * GetFareRequest_GsonTypeAdapter. Instances come from the public constructor or from the builder
 * reached through builder(). equals, hashCode and toString each cover all six fields in the same
 * order.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.CityId;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetFareRequest_GsonTypeAdapter.class)
public class GetFareRequest {
    public static final GetFareRequest$Companion Companion = new GetFareRequest$Companion(null);
    private final ImmutableList<AppEvent> appEvents;
    private final Location destination;
    private final CityId knownCityId;
    private final PaymentProfileUUID paymentProfileUUID;
    private final Location pickup;
    private final Location syncedCityViewLocation;

    public GetFareRequest(Location location, Location location2, CityId cityId, Location location3, PaymentProfileUUID paymentProfileUUID, ImmutableList<AppEvent> immutableList) {
        // Only pickup and destination are passed to Intrinsics.checkNotNullParameter. knownCityId,
        // syncedCityViewLocation, paymentProfileUUID and appEvents may be null.
        Intrinsics.checkNotNullParameter(location, "pickup");
        Intrinsics.checkNotNullParameter(location2, "destination");
        this.pickup = location;
        this.destination = location2;
        this.knownCityId = cityId;
        this.syncedCityViewLocation = location3;
        this.paymentProfileUUID = paymentProfileUUID;
        this.appEvents = immutableList;
    }

    public Location pickup() {
        return this.pickup;
    }

    public Location destination() {
        return this.destination;
    }

    public CityId knownCityId() {
        return this.knownCityId;
    }

    public Location syncedCityViewLocation() {
        return this.syncedCityViewLocation;
    }

    public PaymentProfileUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public ImmutableList<AppEvent> appEvents() {
        return this.appEvents;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetFareRequest) {
                GetFareRequest getFareRequest = (GetFareRequest) obj;
                // Each field is compared with the null-safe Intrinsics.areEqual, and the first
                // mismatch returns false.
                if (!Intrinsics.areEqual((Object) pickup(), (Object) getFareRequest.pickup()) || !Intrinsics.areEqual((Object) destination(), (Object) getFareRequest.destination()) || !Intrinsics.areEqual((Object) knownCityId(), (Object) getFareRequest.knownCityId()) || !Intrinsics.areEqual((Object) syncedCityViewLocation(), (Object) getFareRequest.syncedCityViewLocation()) || !Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) getFareRequest.paymentProfileUUID()) || !Intrinsics.areEqual((Object) appEvents(), (Object) getFareRequest.appEvents())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // The hash works out to pickup*31^5 + destination*31^4 + knownCityId*31^3 +
        // syncedCityViewLocation*31^2 + paymentProfileUUID*31 + appEvents, where null counts as 0
        // and int overflow wraps. With pickup hash 1, destination hash 2 and the rest null, the
        // result is 28629151 + 1847042 = 30476193.
        int hashCode = (((((((((pickup() != null ? pickup().hashCode() : 0) * 31) + (destination() != null ? destination().hashCode() : 0)) * 31) + (knownCityId() != null ? knownCityId().hashCode() : 0)) * 31) + (syncedCityViewLocation() != null ? syncedCityViewLocation().hashCode() : 0)) * 31) + (paymentProfileUUID() != null ? paymentProfileUUID().hashCode() : 0)) * 31;
        if (appEvents() != null) {
            i = appEvents().hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Null optional fields print as null, for example knownCityId=null.
        return "GetFareRequest(pickup=" + pickup() + ", destination=" + destination() + ", knownCityId=" + knownCityId() + ", syncedCityViewLocation=" + syncedCityViewLocation() + ", paymentProfileUUID=" + paymentProfileUUID() + ", appEvents=" + appEvents() + ")";
    }

    public static final GetFareRequest$Builder builder() {
        // Delegates to the companion and returns a fresh builder with every field null.
        return Companion.builder();
    }
}
