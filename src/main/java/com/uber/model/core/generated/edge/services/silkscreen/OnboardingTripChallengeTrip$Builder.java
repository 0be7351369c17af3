/*
 * Mutable builder for OnboardingTripChallengeTrip that holds one field per trip value. Each setter
 * overwrites one field and returns the same builder for chaining, and build() copies the current
 * eight values into a new trip through its full constructor. Callers normally start from the
 * no-argument constructor or OnboardingTripChallengeTrip.builder(), and both begin with every
 * field null. The JSON adapter fills a builder this way while it reads. Nothing is validated, so
 * any subset of fields may still be null at build() time, and the same builder can be built again
 * after more setter calls.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class OnboardingTripChallengeTrip$Builder {
    private String driverImageURL;
    private String localizedFare;
    private String routeMapImageURL;
    private Instant startTime;
    private Instant stopTime;
    private OnboardingUUID tripUUID;
    private String vehicleMake;
    private String vehicleModel;

    // Each set bit of mask replaces the matching argument with null.
    public OnboardingTripChallengeTrip$Builder(OnboardingUUID tripUUID, Instant startTime, Instant stopTime, String routeMapImageURL, String driverImageURL, String vehicleModel, String vehicleMake, String localizedFare, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is never read; it only gives this overload a distinct signature.
        // Example: mask 255 (binary 11111111) covers all eight arguments, so every field starts
        // null, while mask 1 would null only tripUUID and keep the other seven as passed.
        this((mask & 1) != 0 ? null : tripUUID, (mask & 2) != 0 ? null : startTime, (mask & 4) != 0 ? null : stopTime, (mask & 8) != 0 ? null : routeMapImageURL, (mask & 16) != 0 ? null : driverImageURL, (mask & 32) != 0 ? null : vehicleModel, (mask & 64) != 0 ? null : vehicleMake, (mask & 128) != 0 ? null : localizedFare);
    }

    public OnboardingTripChallengeTrip$Builder(OnboardingUUID tripUUID, Instant startTime, Instant stopTime, String routeMapImageURL, String driverImageURL, String vehicleModel, String vehicleMake, String localizedFare) {
        this.tripUUID = tripUUID;
        this.startTime = startTime;
        this.stopTime = stopTime;
        this.routeMapImageURL = routeMapImageURL;
        this.driverImageURL = driverImageURL;
        this.vehicleModel = vehicleModel;
        this.vehicleMake = vehicleMake;
        this.localizedFare = localizedFare;
    }

    public OnboardingTripChallengeTrip$Builder tripUUID(OnboardingUUID tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder startTime(Instant startTime) {
        this.startTime = startTime;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder stopTime(Instant stopTime) {
        this.stopTime = stopTime;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder routeMapImageURL(String routeMapImageURL) {
        this.routeMapImageURL = routeMapImageURL;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder driverImageURL(String driverImageURL) {
        this.driverImageURL = driverImageURL;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder vehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder vehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder localizedFare(String localizedFare) {
        this.localizedFare = localizedFare;
        return this;
    }

    /**
     * Values are passed in constructor order, which differs from field declaration order. The
     * builder keeps its state, so later setter calls do not change a trip that was already built.
     */
    public OnboardingTripChallengeTrip build() {
        return new OnboardingTripChallengeTrip(this.tripUUID, this.startTime, this.stopTime, this.routeMapImageURL, this.driverImageURL, this.vehicleModel, this.vehicleMake, this.localizedFare);
    }

    public OnboardingTripChallengeTrip$Builder() {
        // 255 sets all eight mask bits, so every argument is discarded and every field starts
        // null.
        this((OnboardingUUID) null, (Instant) null, (Instant) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}
