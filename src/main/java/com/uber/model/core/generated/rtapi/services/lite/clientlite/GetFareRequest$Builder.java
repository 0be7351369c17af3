/*
 * Mutable builder for GetFareRequest that collects pickup, destination, a known city id, a synced
 * city view location, a payment profile UUID and app events, then produces the immutable request.
 * Pickup and destination can come from a set Location or from a nested Location$Builder. If
 * neither gives a value, build falls back to a Location from Location.Companion.builder(), so the
 * request still receives both.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.CityId;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Location$Builder;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetFareRequest$Builder {
    private List<? extends AppEvent> appEvents;
    /**
     * When set, these nested builders take precedence over pickup and destination in build and
     * make the direct setters throw.
     */
    private Location$Builder _destinationBuilder;
    private Location$Builder _pickupBuilder;
    private Location destination;
    private CityId knownCityId;
    private PaymentProfileUUID paymentProfileUUID;
    private Location pickup;
    private Location syncedCityViewLocation;

    /**
     * Stores the values as given, with no null checks, unlike the pickup and destination setters.
     */
    public GetFareRequest$Builder(Location location, Location location2, CityId cityId, Location location3, PaymentProfileUUID paymentProfileUUID, List<? extends AppEvent> appEvents) {
        this.pickup = location;
        this.destination = location2;
        this.knownCityId = cityId;
        this.syncedCityViewLocation = location3;
        this.paymentProfileUUID = paymentProfileUUID;
        this.appEvents = appEvents;
    }

    public GetFareRequest$Builder(Location location, Location location2, CityId cityId, Location location3, PaymentProfileUUID paymentProfileUUID, List appEvents, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits of i replace arguments with null: 1 pickup, 2 destination, 4 knownCityId, 8
        // syncedCityViewLocation, 16 paymentProfileUUID, 32 appEvents. Mask 63 sets all six, as
        // the no-argument constructor does.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : location2, (i & 4) != 0 ? null : cityId, (i & 8) != 0 ? null : location3, (i & 16) != 0 ? null : paymentProfileUUID, (i & 32) != 0 ? null : appEvents);
    }

    public GetFareRequest$Builder pickup(Location location) {
        // Null is rejected here. Once _pickupBuilder is set, this throws IllegalStateException so
        // that the two sources of pickup are not mixed.
        Intrinsics.checkNotNullParameter(location, "pickup");
        if (this._pickupBuilder == null) {
            this.pickup = location;
            return this;
        }
        throw new IllegalStateException("Cannot set pickup after calling pickupBuilder()");
    }

    public GetFareRequest$Builder destination(Location location) {
        // Follows the same rules as pickup, checked against _destinationBuilder.
        Intrinsics.checkNotNullParameter(location, "destination");
        if (this._destinationBuilder == null) {
            this.destination = location;
            return this;
        }
        throw new IllegalStateException("Cannot set destination after calling destinationBuilder()");
    }

    public GetFareRequest$Builder knownCityId(CityId cityId) {
        // This and the remaining setters accept null, so they can also clear a value.
        this.knownCityId = cityId;
        return this;
    }

    public GetFareRequest$Builder syncedCityViewLocation(Location location) {
        this.syncedCityViewLocation = location;
        return this;
    }

    public GetFareRequest$Builder paymentProfileUUID(PaymentProfileUUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public GetFareRequest$Builder appEvents(List<? extends AppEvent> appEvents) {
        this.appEvents = appEvents;
        return this;
    }

    public GetFareRequest build() {
        Location location;
        Location location2;
        Location$Builder location$Builder = this._pickupBuilder;
        // Order of choice: the nested builder's result if the builder exists and returns non-null,
        // else the pickup field, else a Location built from Location.Companion.builder().
        if (location$Builder == null || (location = location$Builder.build()) == null) {
            location = this.pickup;
        }
        if (location == null) {
            location = Location.Companion.builder().build();
        }
        Location$Builder location$Builder2 = this._destinationBuilder;
        // Destination goes through the same three-step fallback as pickup.
        if (location$Builder2 == null || (location2 = location$Builder2.build()) == null) {
            location2 = this.destination;
        }
        if (location2 == null) {
            location2 = Location.Companion.builder().build();
        }
        CityId cityId = this.knownCityId;
        Location location3 = this.syncedCityViewLocation;
        PaymentProfileUUID paymentProfileUUID2 = this.paymentProfileUUID;
        List<? extends AppEvent> list = this.appEvents;
        // appEvents is copied into an ImmutableList, so later changes to the caller's list do not
        // reach the request, and a null list stays null. The other optional fields pass through as
        // set.
        return new GetFareRequest(location, location2, cityId, location3, paymentProfileUUID2, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public GetFareRequest$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
