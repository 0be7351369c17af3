/*
 * Immutable crash message carrying a required TripUUID and three optional values: predicted
 * incident time, requested dropoff location and requested product. It is built directly or through
 * builder() and serialized by the Gson adapter named in its annotation. equals, hashCode and
 * toString all cover the four fields in the same fixed order. They treat null optional fields as
 * equal to each other and hash them as 0.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.safety_ride_check.GeoPoint;
import com.uber.model.core.generated.rtapi.models.safety_ride_check.Product;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderVehicleCrashMessage_GsonTypeAdapter.class)
public class RiderVehicleCrashMessage {
    public static final RiderVehicleCrashMessage$Companion Companion = new RiderVehicleCrashMessage$Companion(null);
    private final TimestampInMs incidentPredictedEpochMs;
    private final Product tripRequestedProduct;
    private final GeoPoint tripRequestedDropoffLocation;
    private final TripUUID tripUUID;

    /**
     * Only tripUUID is null-checked, and the other three arguments may be null.
     */
    public RiderVehicleCrashMessage(TripUUID tripUUID, TimestampInMs timestampInMs, GeoPoint geoPoint, Product product) {
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
        this.incidentPredictedEpochMs = timestampInMs;
        this.tripRequestedDropoffLocation = geoPoint;
        this.tripRequestedProduct = product;
    }

    public TripUUID tripUUID() {
        return this.tripUUID;
    }

    public TimestampInMs incidentPredictedEpochMs() {
        return this.incidentPredictedEpochMs;
    }

    public GeoPoint tripRequestedDropoffLocation() {
        return this.tripRequestedDropoffLocation;
    }

    public Product tripRequestedProduct() {
        return this.tripRequestedProduct;
    }

    public static final RiderVehicleCrashMessage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderVehicleCrashMessage)) {
            return false;
        }
        RiderVehicleCrashMessage riderVehicleCrashMessage = (RiderVehicleCrashMessage) obj;
        // Intrinsics.areEqual treats two nulls as equal, so messages missing the same optional
        // fields can still match. The comparison stops at the first field that differs.
        return Intrinsics.areEqual(tripUUID(), riderVehicleCrashMessage.tripUUID()) && Intrinsics.areEqual(incidentPredictedEpochMs(), riderVehicleCrashMessage.incidentPredictedEpochMs()) && Intrinsics.areEqual(tripRequestedDropoffLocation(), riderVehicleCrashMessage.tripRequestedDropoffLocation()) && Intrinsics.areEqual(tripRequestedProduct(), riderVehicleCrashMessage.tripRequestedProduct());
    }

    @Override
    public int hashCode() {
        TripUUID tripUUID = tripUUID();
        int i = 0;
        // Fields are folded in order with multiplier 31 as ((h(trip)*31 + h(time))*31 +
        // h(location))*31 + h(product). For example, hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810, with int overflow wrapping silently.
        int hashCode = (tripUUID != null ? tripUUID.hashCode() : 0) * 31;
        TimestampInMs incidentPredictedEpochMs = incidentPredictedEpochMs();
        int hashCode2 = (hashCode + (incidentPredictedEpochMs != null ? incidentPredictedEpochMs.hashCode() : 0)) * 31;
        GeoPoint tripRequestedDropoffLocation = tripRequestedDropoffLocation();
        int hashCode3 = (hashCode2 + (tripRequestedDropoffLocation != null ? tripRequestedDropoffLocation.hashCode() : 0)) * 31;
        Product tripRequestedProduct = tripRequestedProduct();
        if (tripRequestedProduct != null) {
            i = tripRequestedProduct.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Absent optional fields appear as the text null in this output.
        return "RiderVehicleCrashMessage(tripUUID=" + tripUUID() + ", incidentPredictedEpochMs=" + incidentPredictedEpochMs() + ", tripRequestedDropoffLocation=" + tripRequestedDropoffLocation() + ", tripRequestedProduct=" + tripRequestedProduct() + ')';
    }
}
