/*
 * Immutable Wire protocol-buffer message whose nine fields are exposed through plain accessors.
 * Instances come from TripDriverLocationUpdateV2$Builder.build(), which snapshots the builder's
 * lists, or from ADAPTER.decode, which also keeps any unrecognised wire bytes in unknownItems.
 * vehiclePathPoints and tripUuid must be non-null, checked in the main constructor; every other
 * field may be null. equals and hashCode compare the nine fields, treating a null prediction the
 * same as an empty one, and leave unknownItems out, while toString includes it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.MeetupLocation;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripDriverLocationUpdateV2_GsonTypeAdapter.class)
public class TripDriverLocationUpdateV2 extends Message {
    public static final TripDriverLocationUpdateV2$Companion Companion = new TripDriverLocationUpdateV2$Companion(null);
    /**
     * Passed to the Message base class in the constructor and used to encode, decode and size
     * instances; created once, with length-delimited encoding.
     */
    public static final ProtoAdapter<TripDriverLocationUpdateV2> ADAPTER = new TripDriverLocationUpdateV2Adapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripDriverLocationUpdateV2.class));
    private final String currentRoute;
    private final String encodedCurrentTraffic;
    private final Integer etaToPickup;
    private final String etaToPickupString;
    private final String etaToPickupStringShort;
    private final MeetupLocation meetupLocation;
    /**
     * May be null or empty: a built message keeps whatever the builder held, while a decoded one
     * always has a list, empty if tag 7 never appeared.
     */
    private final ImmutableList<PredictionPoint> prediction;
    private final TripUuid tripUuid;
    /**
     * Raw bytes of fields with tags the adapter does not recognise; encode writes them back after
     * the known fields so they survive a decode/encode round trip.
     */
    private final ByteString unknownItems;
    private final ImmutableList<VehiclePathPoint> vehiclePathPoints;

    public ImmutableList<VehiclePathPoint> vehiclePathPoints() {
        return this.vehiclePathPoints;
    }

    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    public String currentRoute() {
        return this.currentRoute;
    }

    public Integer etaToPickup() {
        return this.etaToPickup;
    }

    public String etaToPickupString() {
        return this.etaToPickupString;
    }

    public String etaToPickupStringShort() {
        return this.etaToPickupStringShort;
    }

    public ImmutableList<PredictionPoint> prediction() {
        return this.prediction;
    }

    public String encodedCurrentTraffic() {
        return this.encodedCurrentTraffic;
    }

    public MeetupLocation meetupLocation() {
        return this.meetupLocation;
    }

    // Each set bit in mask replaces the matching optional argument with its default.
    public TripDriverLocationUpdateV2(ImmutableList vehiclePathPoints, TripUuid tripUuid, String currentRoute, Integer etaToPickup, String etaToPickupString, String etaToPickupStringShort, ImmutableList prediction, String encodedCurrentTraffic, MeetupLocation meetupLocation, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are never tested, so vehiclePathPoints and tripUuid always pass through and
        // still face the null checks in the main constructor. build() passes mask 512, which
        // defaults only unknownItems to ByteString.EMPTY.
        this(vehiclePathPoints, tripUuid, (mask & 4) != 0 ? null : currentRoute, (mask & 8) != 0 ? null : etaToPickup, (mask & 16) != 0 ? null : etaToPickupString, (mask & 32) != 0 ? null : etaToPickupStringShort, (mask & 64) != 0 ? null : prediction, (mask & 128) != 0 ? null : encodedCurrentTraffic, (mask & 256) != 0 ? null : meetupLocation, (mask & 512) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TripDriverLocationUpdateV2(ImmutableList<VehiclePathPoint> vehiclePathPoints, TripUuid tripUuid, String currentRoute, Integer etaToPickup, String etaToPickupString, String etaToPickupStringShort, ImmutableList<PredictionPoint> prediction, String encodedCurrentTraffic, MeetupLocation meetupLocation, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // vehiclePathPoints, tripUuid and unknownItems are rejected when null; all other fields
        // may be null.
        Intrinsics.checkNotNullParameter(vehiclePathPoints, "vehiclePathPoints");
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.vehiclePathPoints = vehiclePathPoints;
        this.tripUuid = tripUuid;
        this.currentRoute = currentRoute;
        this.etaToPickup = etaToPickup;
        this.etaToPickupString = etaToPickupString;
        this.etaToPickupStringShort = etaToPickupStringShort;
        this.prediction = prediction;
        this.encodedCurrentTraffic = encodedCurrentTraffic;
        this.meetupLocation = meetupLocation;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; new instances are made through builder() or
        // ADAPTER.decode instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripDriverLocationUpdateV2)) {
            return false;
        }
        ImmutableList<PredictionPoint> prediction = prediction();
        ImmutableList<PredictionPoint> prediction2 = ((TripDriverLocationUpdateV2) obj).prediction();
        // A null prediction on one side matches an empty list on the other, so a decoded message
        // (always a list) can equal a built one that left prediction unset. unknownItems is not
        // compared, so messages differing only in unrecognised fields are equal.
        return Intrinsics.areEqual(vehiclePathPoints(), ((TripDriverLocationUpdateV2) obj).vehiclePathPoints()) && Intrinsics.areEqual(tripUuid(), ((TripDriverLocationUpdateV2) obj).tripUuid()) && Intrinsics.areEqual(currentRoute(), ((TripDriverLocationUpdateV2) obj).currentRoute()) && Intrinsics.areEqual(etaToPickup(), ((TripDriverLocationUpdateV2) obj).etaToPickup()) && Intrinsics.areEqual(etaToPickupString(), ((TripDriverLocationUpdateV2) obj).etaToPickupString()) && Intrinsics.areEqual(etaToPickupStringShort(), ((TripDriverLocationUpdateV2) obj).etaToPickupStringShort()) && ((prediction2 == null && prediction != null && prediction.isEmpty()) || ((prediction == null && prediction2 != null && prediction2.isEmpty()) || Intrinsics.areEqual(prediction2, prediction))) && Intrinsics.areEqual(encodedCurrentTraffic(), ((TripDriverLocationUpdateV2) obj).encodedCurrentTraffic()) && Intrinsics.areEqual(meetupLocation(), ((TripDriverLocationUpdateV2) obj).meetupLocation());
    }

    /**
     * Static shortcut to Companion.builder(); each call returns a new builder with every field
     * null.
     */
    public static final TripDriverLocationUpdateV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList<VehiclePathPoint> vehiclePathPoints = vehiclePathPoints();
        // Folds the nine field hashes in the usual 31-multiplier order, with 0 for a null field;
        // for example hashes a and b for the first two fields give 31*a + b before the next step,
        // with int overflow wrapping silently.
        int hashCode = (vehiclePathPoints != null ? vehiclePathPoints.hashCode() : 0);
        TripUuid tripUuid = tripUuid();
        int hashCode2 = (31 * hashCode) + (tripUuid != null ? tripUuid.hashCode() : 0);
        String currentRoute = currentRoute();
        int hashCode3 = (31 * hashCode2) + (currentRoute != null ? currentRoute.hashCode() : 0);
        Integer etaToPickup = etaToPickup();
        int hashCode4 = (31 * hashCode3) + (etaToPickup != null ? etaToPickup.hashCode() : 0);
        String etaToPickupString = etaToPickupString();
        int hashCode5 = (31 * hashCode4) + (etaToPickupString != null ? etaToPickupString.hashCode() : 0);
        String etaToPickupStringShort = etaToPickupStringShort();
        int hashCode6 = (31 * hashCode5) + (etaToPickupStringShort != null ? etaToPickupStringShort.hashCode() : 0);
        ImmutableList<PredictionPoint> prediction = prediction();
        // An empty prediction hashes to 0 like a null one, keeping hashCode consistent with
        // equals, which treats the two as equal.
        int hashCode7 = (31 * hashCode6) + (prediction != null && !prediction.isEmpty() ? prediction.hashCode() : 0);
        String encodedCurrentTraffic = encodedCurrentTraffic();
        int hashCode8 = (31 * hashCode7) + (encodedCurrentTraffic != null ? encodedCurrentTraffic.hashCode() : 0);
        MeetupLocation meetupLocation = meetupLocation();
        int hashCode9 = (31 * hashCode8) + (meetupLocation != null ? meetupLocation.hashCode() : 0);
        return hashCode9;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "TripDriverLocationUpdateV2(vehiclePathPoints=" + vehiclePathPoints() + ", tripUuid=" + tripUuid() + ", currentRoute=" + currentRoute() + ", etaToPickup=" + etaToPickup() + ", etaToPickupString=" + etaToPickupString() + ", etaToPickupStringShort=" + etaToPickupStringShort() + ", prediction=" + prediction() + ", encodedCurrentTraffic=" + encodedCurrentTraffic() + ", meetupLocation=" + meetupLocation() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
