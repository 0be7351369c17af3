/*
 * Collects the five fields of a ClientRequestLocation one setter at a time and turns them into an
 * immutable message in build(). Each field starts null, either through the no-argument constructor
 * or through ClientRequestLocation$Companion.builder(). Setters overwrite a field in place and
 * return the same builder, so one builder can be changed again and built more than once. build()
 * requires that locationSource and targetLocation hold values and copies the other three as they
 * are, null or not.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ClientRequestLocation$Builder {
    /**
     * Mutable slots read by build(); by then only locationSource and targetLocation must be
     * non-null.
     */
    private ClientRequestLocationAnalytics analytics;
    private GeolocationResult anchorGeolocation;
    private Location rendezvousLocation;
    private TargetLocation targetLocation;
    private LocationSource locationSource;

    public ClientRequestLocation$Builder(LocationSource locationSource, Location location, GeolocationResult geolocationResult, TargetLocation targetLocation, ClientRequestLocationAnalytics clientRequestLocationAnalytics) {
        this.locationSource = locationSource;
        this.rendezvousLocation = location;
        this.anchorGeolocation = geolocationResult;
        this.targetLocation = targetLocation;
        this.analytics = clientRequestLocationAnalytics;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i replace, in parameter order, locationSource, rendezvousLocation,
     * anchorGeolocation, targetLocation and analytics with null. Unlike the message's defaults
     * constructor, this one reads all five bits. For example, i = 6 (2 + 4) keeps locationSource,
     * targetLocation and analytics and clears rendezvousLocation and anchorGeolocation.
     */
    public ClientRequestLocation$Builder(LocationSource locationSource, Location location, GeolocationResult geolocationResult, TargetLocation targetLocation, ClientRequestLocationAnalytics clientRequestLocationAnalytics, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (LocationSource) null : locationSource, (i & 2) != 0 ? (Location) null : location, (i & 4) != 0 ? (GeolocationResult) null : geolocationResult, (i & 8) != 0 ? (TargetLocation) null : targetLocation, (i & 16) != 0 ? (ClientRequestLocationAnalytics) null : clientRequestLocationAnalytics);
    }

    /**
     * Setters change this builder and return it for chaining. Only locationSource and
     * targetLocation pass through Intrinsics.checkNotNullParameter.
     */
    public ClientRequestLocation$Builder locationSource(LocationSource locationSource) {
        Intrinsics.checkNotNullParameter(locationSource, "locationSource");
        this.locationSource = locationSource;
        return this;
    }

    public ClientRequestLocation$Builder rendezvousLocation(Location location) {
        this.rendezvousLocation = location;
        return this;
    }

    public ClientRequestLocation$Builder anchorGeolocation(GeolocationResult geolocationResult) {
        this.anchorGeolocation = geolocationResult;
        return this;
    }

    public ClientRequestLocation$Builder targetLocation(TargetLocation targetLocation) {
        Intrinsics.checkNotNullParameter(targetLocation, "targetLocation");
        this.targetLocation = targetLocation;
        return this;
    }

    public ClientRequestLocation$Builder analytics(ClientRequestLocationAnalytics clientRequestLocationAnalytics) {
        this.analytics = clientRequestLocationAnalytics;
        return this;
    }

    /**
     * locationSource is checked first, so when both required fields are missing the message names
     * locationSource. Passing 32 defaults only unknownItems to ByteString.EMPTY, because the builder holds no
     * unknown items.
     */
    public ClientRequestLocation build() {
        ClientRequestLocation$Companion companion = ClientRequestLocation.Companion;
        LocationSource locationSource = this.locationSource;
        // locationSource is null here when neither a setter call nor a constructor argument
        // supplied it. The setter rejects null, so once a value is set it cannot be cleared back
        // to null.
        if (locationSource != null) {
            Location location = this.rendezvousLocation;
            GeolocationResult geolocationResult = this.anchorGeolocation;
            TargetLocation targetLocation = this.targetLocation;
            if (targetLocation != null) {
                return new ClientRequestLocation(locationSource, location, geolocationResult, targetLocation, this.analytics, null, 32, null);
            }
            throw new NullPointerException("targetLocation is null!");
        }
        throw new NullPointerException("locationSource is null!");
    }

    /**
     * Passing 31 sets all five mask bits, so every field starts null and build() throws until both
     * required setters have run.
     */
    public ClientRequestLocation$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
