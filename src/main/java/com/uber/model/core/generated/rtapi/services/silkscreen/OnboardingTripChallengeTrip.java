/*
 * Immutable record of one challenge trip with eight nullable fields, created through the Builder
 * or the constructors and serialized by the Gson adapter named in its annotation. equals, hashCode
 * and toString read every field through its accessor, so all eight take part in equality and in
 * the hash, and two trips built from equal values behave as the same map key.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

@GsonSerializable(OnboardingTripChallengeTrip_GsonTypeAdapter.class)
public class OnboardingTripChallengeTrip {
    public static final OnboardingTripChallengeTrip$Companion Companion = new OnboardingTripChallengeTrip$Companion(null);
    private final OnboardingUUID tripUUID;
    private final Instant startTime;
    private final Instant stopTime;
    private final String routeMapImageURL;
    private final String driverImageURL;
    private final String vehicleModel;
    private final String vehicleMake;
    private final String localizedFare;

    /**
     * Bit k of i (values 1 to 128) replaces the k-th argument with null in field order; the
     * no-argument constructor passes 255 to null all of them.
     */
    public /* synthetic */ OnboardingTripChallengeTrip(OnboardingUUID tripUUID, Instant startTime, Instant stopTime, String routeMapImageURL, String driverImageURL, String vehicleModel, String vehicleMake, String localizedFare, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tripUUID, (i & 2) != 0 ? null : startTime, (i & 4) != 0 ? null : stopTime, (i & 8) != 0 ? null : routeMapImageURL, (i & 16) != 0 ? null : driverImageURL, (i & 32) != 0 ? null : vehicleModel, (i & 64) != 0 ? null : vehicleMake, (i & 128) != 0 ? null : localizedFare);
    }

    public OnboardingUUID tripUUID() {
        return this.tripUUID;
    }

    public Instant startTime() {
        return this.startTime;
    }

    public Instant stopTime() {
        return this.stopTime;
    }

    public String routeMapImageURL() {
        return this.routeMapImageURL;
    }

    public String driverImageURL() {
        return this.driverImageURL;
    }

    public String vehicleModel() {
        return this.vehicleModel;
    }

    public String vehicleMake() {
        return this.vehicleMake;
    }

    /**
     * Stores all eight values as given, with no null checks and no copying; the Instant and String
     * values cannot change afterward.
     */
    public OnboardingTripChallengeTrip(OnboardingUUID tripUUID, Instant startTime, Instant stopTime, String routeMapImageURL, String driverImageURL, String vehicleModel, String vehicleMake, String localizedFare) {
        this.tripUUID = tripUUID;
        this.startTime = startTime;
        this.stopTime = stopTime;
        this.routeMapImageURL = routeMapImageURL;
        this.driverImageURL = driverImageURL;
        this.vehicleModel = vehicleModel;
        this.vehicleMake = vehicleMake;
        this.localizedFare = localizedFare;
    }

    public String localizedFare() {
        return this.localizedFare;
    }

    /**
     * Produces a trip with every field null, which equals any other all-null trip and hashes to 0.
     */
    public OnboardingTripChallengeTrip() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Static shortcut to Companion.builder() that returns a fresh empty Builder on each call.
     */
    public static final OnboardingTripChallengeTrip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also admits subclasses, so a subclass instance is compared by these
        // eight fields too.
        if (!(other instanceof OnboardingTripChallengeTrip)) {
            return false;
        }
        OnboardingTripChallengeTrip trip = (OnboardingTripChallengeTrip) other;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and the
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(tripUUID(), trip.tripUUID())
                && Intrinsics.areEqual(startTime(), trip.startTime())
                && Intrinsics.areEqual(stopTime(), trip.stopTime())
                && Intrinsics.areEqual(routeMapImageURL(), trip.routeMapImageURL())
                && Intrinsics.areEqual(driverImageURL(), trip.driverImageURL())
                && Intrinsics.areEqual(vehicleModel(), trip.vehicleModel())
                && Intrinsics.areEqual(vehicleMake(), trip.vehicleMake())
                && Intrinsics.areEqual(localizedFare(), trip.localizedFare());
    }

    @Override
    public int hashCode() {
        int i;
        OnboardingUUID tripUUID = tripUUID();
        // Each field's hash (0 for null) is added and the running sum is multiplied by 31 before
        // the next field, wrapping on int overflow; with only tripUUID set to hash h the result is
        // h times 31^7, and with only localizedFare set to hash f it is f.
        i = (tripUUID != null ? tripUUID.hashCode() : 0) * 31;
        Instant startTime = startTime();
        i = (i + (startTime != null ? startTime.hashCode() : 0)) * 31;
        Instant stopTime = stopTime();
        i = (i + (stopTime != null ? stopTime.hashCode() : 0)) * 31;
        String routeMapImageURL = routeMapImageURL();
        i = (i + (routeMapImageURL != null ? routeMapImageURL.hashCode() : 0)) * 31;
        String driverImageURL = driverImageURL();
        i = (i + (driverImageURL != null ? driverImageURL.hashCode() : 0)) * 31;
        String vehicleModel = vehicleModel();
        i = (i + (vehicleModel != null ? vehicleModel.hashCode() : 0)) * 31;
        String vehicleMake = vehicleMake();
        i = (i + (vehicleMake != null ? vehicleMake.hashCode() : 0)) * 31;
        String localizedFare = localizedFare();
        return i + (localizedFare != null ? localizedFare.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order, and null fields print as "null".
        return "OnboardingTripChallengeTrip(tripUUID=" + tripUUID() + ", startTime=" + startTime() + ", stopTime=" + stopTime() + ", routeMapImageURL=" + routeMapImageURL() + ", driverImageURL=" + driverImageURL() + ", vehicleModel=" + vehicleModel() + ", vehicleMake=" + vehicleMake() + ", localizedFare=" + localizedFare() + ")";
    }
}
