/*
 * Immutable value holding eight nullable values: a trip id, start and stop instants, two URL
 * strings, vehicle model and make, and a fare string. Instances come from the full constructor,
 * the mask constructor, the all-null no-argument constructor, or a builder reached through the
 * static Companion. The class annotation refers to OnboardingTripChallengeTrip_GsonTypeAdapter.
 * equals, hashCode and toString all read the same eight values through the accessors in the same
 * order, so the three stay consistent with each other.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

@GsonSerializable(OnboardingTripChallengeTrip_GsonTypeAdapter.class)
public class OnboardingTripChallengeTrip {
    /**
     * Created once during class initialisation; the static builder() delegates to it.
     */
    public static final OnboardingTripChallengeTrip$Companion Companion = new OnboardingTripChallengeTrip$Companion((DefaultConstructorMarker) null);
    private final String driverImageURL;
    private final String localizedFare;
    private final String routeMapImageURL;
    private final Instant startTime;
    private final Instant stopTime;
    private final OnboardingUUID tripUUID;
    private final String vehicleMake;
    private final String vehicleModel;

    /**
     * Stores each reference as given, with no null checks; every other constructor ends here.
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

    // Each set bit of mask replaces the matching argument with null.
    public OnboardingTripChallengeTrip(OnboardingUUID tripUUID, Instant startTime, Instant stopTime, String routeMapImageURL, String driverImageURL, String vehicleModel, String vehicleMake, String localizedFare, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : tripUUID, (mask & 2) != 0 ? null : startTime, (mask & 4) != 0 ? null : stopTime, (mask & 8) != 0 ? null : routeMapImageURL, (mask & 16) != 0 ? null : driverImageURL, (mask & 32) != 0 ? null : vehicleModel, (mask & 64) != 0 ? null : vehicleMake, (mask & 128) != 0 ? null : localizedFare);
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

    public String localizedFare() {
        return this.localizedFare;
    }

    public OnboardingTripChallengeTrip() {
        // Mask 255 covers all eight bits, so the result has every field null; it equals any other
        // all-null instance and hashes to 0.
        this((OnboardingUUID) null, (Instant) null, (Instant) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Static shortcut to the Companion; each call returns a new builder with all fields null.
     */
    public static final OnboardingTripChallengeTrip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and unrelated types but accepts subclasses, whose accessors are
        // then the ones compared.
        if (!(o instanceof OnboardingTripChallengeTrip)) {
            return false;
        }
        OnboardingTripChallengeTrip onboardingTripChallengeTrip = (OnboardingTripChallengeTrip) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value. The && chain stops at the first field that differs.
        if (Intrinsics.areEqual((Object) tripUUID(), (Object) onboardingTripChallengeTrip.tripUUID()) && Intrinsics.areEqual((Object) startTime(), (Object) onboardingTripChallengeTrip.startTime()) && Intrinsics.areEqual((Object) stopTime(), (Object) onboardingTripChallengeTrip.stopTime()) && Intrinsics.areEqual((Object) routeMapImageURL(), (Object) onboardingTripChallengeTrip.routeMapImageURL()) && Intrinsics.areEqual((Object) driverImageURL(), (Object) onboardingTripChallengeTrip.driverImageURL()) && Intrinsics.areEqual((Object) vehicleModel(), (Object) onboardingTripChallengeTrip.vehicleModel()) && Intrinsics.areEqual((Object) vehicleMake(), (Object) onboardingTripChallengeTrip.vehicleMake()) && Intrinsics.areEqual((Object) localizedFare(), (Object) onboardingTripChallengeTrip.localizedFare())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order, with null counted as 0, and int overflow wraps
        // silently. Example: only localizedFare set to "A" gives 65, only vehicleMake set to "A"
        // gives 65 * 31 = 2015, and all fields null gives 0.
        return ((((((((((((((tripUUID() == null ? 0 : tripUUID().hashCode()) * 31) + (startTime() == null ? 0 : startTime().hashCode())) * 31) + (stopTime() == null ? 0 : stopTime().hashCode())) * 31) + (routeMapImageURL() == null ? 0 : routeMapImageURL().hashCode())) * 31) + (driverImageURL() == null ? 0 : driverImageURL().hashCode())) * 31) + (vehicleModel() == null ? 0 : vehicleModel().hashCode())) * 31) + (vehicleMake() == null ? 0 : vehicleMake().hashCode())) * 31) + (localizedFare() == null ? 0 : localizedFare().hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as null, and the strings are printed without quotes.
        return "OnboardingTripChallengeTrip(tripUUID=" + tripUUID() + ", startTime=" + startTime() + ", stopTime=" + stopTime() + ", routeMapImageURL=" + routeMapImageURL() + ", driverImageURL=" + driverImageURL() + ", vehicleModel=" + vehicleModel() + ", vehicleMake=" + vehicleMake() + ", localizedFare=" + localizedFare() + ')';
    }
}
