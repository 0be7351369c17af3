/*
 * Builder for a crash message with a required trip id plus three optional fields: predicted
 * incident time, requested dropoff location and requested product. Setters return this for
 * chaining, and only the tripUUID setter null-checks its argument. build() passes the current
 * values straight to the message constructor and throws NullPointerException if tripUUID was never
 * set.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.models.safety_ride_check.GeoPoint;
import com.uber.model.core.generated.rtapi.models.safety_ride_check.Product;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderVehicleCrashMessage$Builder {
    private TimestampInMs incidentPredictedEpochMs;
    private Product tripRequestedProduct;
    private GeoPoint tripRequestedDropoffLocation;
    private TripUUID tripUUID;

    /**
     * Each bit of i nulls one argument in order (1 for tripUUID, 2 for the timestamp, 4 for the
     * location, 8 for the product), so the value 15 clears all four.
     */
    public RiderVehicleCrashMessage$Builder(TripUUID tripUUID, TimestampInMs timestampInMs, GeoPoint geoPoint, Product product, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tripUUID, (i & 2) != 0 ? null : timestampInMs, (i & 4) != 0 ? null : geoPoint, (i & 8) != 0 ? null : product);
    }

    public RiderVehicleCrashMessage$Builder(TripUUID tripUUID, TimestampInMs timestampInMs, GeoPoint geoPoint, Product product) {
        this.tripUUID = tripUUID;
        this.incidentPredictedEpochMs = timestampInMs;
        this.tripRequestedDropoffLocation = geoPoint;
        this.tripRequestedProduct = product;
    }

    public RiderVehicleCrashMessage$Builder() {
        this(null, null, null, null, 15, null);
    }

    public RiderVehicleCrashMessage$Builder tripUUID(TripUUID tripUUID) {
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
        return this;
    }

    /**
     * Accepts null, which clears any earlier value; the same holds for the two setters below.
     */
    public RiderVehicleCrashMessage$Builder incidentPredictedEpochMs(TimestampInMs timestampInMs) {
        this.incidentPredictedEpochMs = timestampInMs;
        return this;
    }

    public RiderVehicleCrashMessage$Builder tripRequestedDropoffLocation(GeoPoint geoPoint) {
        this.tripRequestedDropoffLocation = geoPoint;
        return this;
    }

    public RiderVehicleCrashMessage$Builder tripRequestedProduct(Product product) {
        this.tripRequestedProduct = product;
        return this;
    }

    /**
     * Optional fields may be null in the result, and the builder stays usable afterward, so a
     * second build() yields another message with the same values.
     */
    public RiderVehicleCrashMessage build() {
        TripUUID tripUUID = this.tripUUID;
        if (tripUUID != null) {
            return new RiderVehicleCrashMessage(tripUUID, this.incidentPredictedEpochMs, this.tripRequestedDropoffLocation, this.tripRequestedProduct);
        }
        throw new NullPointerException("tripUUID is null!");
    }
}
