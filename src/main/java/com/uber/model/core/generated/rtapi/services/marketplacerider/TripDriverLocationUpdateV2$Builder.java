/*
 * Collects the nine fields of a TripDriverLocationUpdateV2 through chainable setters and turns
 * them into an immutable message in build(). Callers normally get an empty instance from
 * TripDriverLocationUpdateV2.builder() and set fields in any order. They then call build(), which
 * requires vehiclePathPoints and tripUuid to be set. Each setter returns this so calls can be
 * chained. build() copies both lists into ImmutableList, so later edits to the caller's lists do
 * not reach the built message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.tripstatustracker.MeetupLocation;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class TripDriverLocationUpdateV2$Builder {
    private String currentRoute;
    private String encodedCurrentTraffic;
    private Integer etaToPickup;
    private String etaToPickupString;
    private String etaToPickupStringShort;
    private MeetupLocation meetupLocation;
    /**
     * Optional; build() passes null through unchanged, while a non-null list, even an empty one,
     * is copied.
     */
    private List<? extends PredictionPoint> prediction;
    private TripUuid tripUuid;
    private List<? extends VehiclePathPoint> vehiclePathPoints;

    /**
     * Stores every argument as given, without null checks; the non-null rules for
     * vehiclePathPoints and tripUuid are applied only by their setters and by build().
     */
    public TripDriverLocationUpdateV2$Builder(List<? extends VehiclePathPoint> vehiclePathPoints, TripUuid tripUuid, String currentRoute, Integer etaToPickup, String etaToPickupString, String etaToPickupStringShort, List<? extends PredictionPoint> prediction, String encodedCurrentTraffic, MeetupLocation meetupLocation) {
        this.vehiclePathPoints = vehiclePathPoints;
        this.tripUuid = tripUuid;
        this.currentRoute = currentRoute;
        this.etaToPickup = etaToPickup;
        this.etaToPickupString = etaToPickupString;
        this.etaToPickupStringShort = etaToPickupStringShort;
        this.prediction = prediction;
        this.encodedCurrentTraffic = encodedCurrentTraffic;
        this.meetupLocation = meetupLocation;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TripDriverLocationUpdateV2$Builder(List vehiclePathPoints, TripUuid tripUuid, String currentRoute, Integer etaToPickup, String etaToPickupString, String etaToPickupStringShort, List prediction, String encodedCurrentTraffic, MeetupLocation meetupLocation, int mask, DefaultConstructorMarker marker) {
        // With the mask 511 used by the no-argument constructor, bits 1 through 256 are all set
        // (1+2+4+...+256 = 511), so all nine fields start as null.
        this((mask & 1) != 0 ? null : vehiclePathPoints, (mask & 2) != 0 ? null : tripUuid, (mask & 4) != 0 ? null : currentRoute, (mask & 8) != 0 ? null : etaToPickup, (mask & 16) != 0 ? null : etaToPickupString, (mask & 32) != 0 ? null : etaToPickupStringShort, (mask & 64) != 0 ? null : prediction, (mask & 128) != 0 ? null : encodedCurrentTraffic, (mask & 256) != 0 ? null : meetupLocation);
    }

    public TripDriverLocationUpdateV2$Builder vehiclePathPoints(List<? extends VehiclePathPoint> vehiclePathPoints) {
        // Rejects null here, so a required field cannot be cleared by passing null; the optional
        // setters below accept null to unset a value.
        Intrinsics.checkNotNullParameter(vehiclePathPoints, "vehiclePathPoints");
        this.vehiclePathPoints = vehiclePathPoints;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder tripUuid(TripUuid tripUuid) {
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder currentRoute(String currentRoute) {
        this.currentRoute = currentRoute;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder etaToPickup(Integer etaToPickup) {
        this.etaToPickup = etaToPickup;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder etaToPickupString(String etaToPickupString) {
        this.etaToPickupString = etaToPickupString;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder etaToPickupStringShort(String etaToPickupStringShort) {
        this.etaToPickupStringShort = etaToPickupStringShort;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder prediction(List<? extends PredictionPoint> prediction) {
        this.prediction = prediction;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder encodedCurrentTraffic(String encodedCurrentTraffic) {
        this.encodedCurrentTraffic = encodedCurrentTraffic;
        return this;
    }

    public TripDriverLocationUpdateV2$Builder meetupLocation(MeetupLocation meetupLocation) {
        this.meetupLocation = meetupLocation;
        return this;
    }

    public TripDriverLocationUpdateV2 build() {
        ImmutableList predictionList;
        ImmutableList<VehiclePathPoint> vehiclePathPointList;
        List<? extends VehiclePathPoint> list = this.vehiclePathPoints;
        // Checks vehiclePathPoints first, so when both required fields are missing the exception
        // names vehiclePathPoints. ImmutableList.copyOf snapshots the list and throws
        // NullPointerException if it holds a null element.
        if (list != null && (vehiclePathPointList = ImmutableList.copyOf(list)) != null) {
            TripUuid tripUuid = this.tripUuid;
            if (tripUuid == null) {
                throw new NullPointerException("tripUuid is null!");
            }
            String currentRoute = this.currentRoute;
            Integer etaToPickup = this.etaToPickup;
            String etaToPickupString = this.etaToPickupString;
            String etaToPickupStringShort = this.etaToPickupStringShort;
            List<? extends PredictionPoint> predictionPoints = this.prediction;
            // An empty prediction list is kept as an empty list rather than turned into null; the
            // message's equals and hashCode treat the two alike anyway.
            if (predictionPoints != null) {
                predictionList = ImmutableList.copyOf(predictionPoints);
            } else {
                predictionList = null;
            }
            // Mask 512 sets only the unknownItems bit, so a built message always carries
            // ByteString.EMPTY there; the other arguments are passed as they are.
            return new TripDriverLocationUpdateV2(vehiclePathPointList, tripUuid, currentRoute, etaToPickup, etaToPickupString, etaToPickupStringShort, predictionList, this.encodedCurrentTraffic, this.meetupLocation, null, 512, null);
        }
        throw new NullPointerException("vehiclePathPoints is null!");
    }

    public TripDriverLocationUpdateV2$Builder() {
        // Starts with every field null; build() fails until vehiclePathPoints and tripUuid are
        // set.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
