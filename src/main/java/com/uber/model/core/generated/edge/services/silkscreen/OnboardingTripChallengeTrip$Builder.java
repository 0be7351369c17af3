package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

/**
 * Mutable counterpart of OnboardingTripChallengeTrip. Setters return this so calls chain, and
 * nothing is validated before build.
 */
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
        this((mask & 1) != 0 ? null : tripUUID, (mask & 2) != 0 ? null : startTime, (mask & 4) != 0 ? null : stopTime, (mask & 8) != 0 ? null : routeMapImageURL, (mask & 16) != 0 ? null : driverImageURL, (mask & 32) != 0 ? null : vehicleModel, (mask & 64) != 0 ? null : vehicleMake, (mask & 128) != 0 ? null : localizedFare);
    }

    /**
     * Seeds all eight fields, and any of them may be null.
     */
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

    /**
     * Each setter overwrites the earlier value, and passing null clears it.
     */
    public OnboardingTripChallengeTrip$Builder tripUUID(OnboardingUUID tripUUID) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.tripUUID = tripUUID;
        return onboardingTripChallengeTrip$Builder;
    }

    public OnboardingTripChallengeTrip$Builder startTime(Instant startTime) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.startTime = startTime;
        return onboardingTripChallengeTrip$Builder;
    }

    public OnboardingTripChallengeTrip$Builder stopTime(Instant stopTime) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.stopTime = stopTime;
        return onboardingTripChallengeTrip$Builder;
    }

    public OnboardingTripChallengeTrip$Builder routeMapImageURL(String routeMapImageURL) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.routeMapImageURL = routeMapImageURL;
        return onboardingTripChallengeTrip$Builder;
    }

    public OnboardingTripChallengeTrip$Builder driverImageURL(String driverImageURL) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.driverImageURL = driverImageURL;
        return onboardingTripChallengeTrip$Builder;
    }

    public OnboardingTripChallengeTrip$Builder vehicleModel(String vehicleModel) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.vehicleModel = vehicleModel;
        return onboardingTripChallengeTrip$Builder;
    }

    public OnboardingTripChallengeTrip$Builder vehicleMake(String vehicleMake) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.vehicleMake = vehicleMake;
        return onboardingTripChallengeTrip$Builder;
    }

    public OnboardingTripChallengeTrip$Builder localizedFare(String localizedFare) {
        OnboardingTripChallengeTrip$Builder onboardingTripChallengeTrip$Builder = this;
        onboardingTripChallengeTrip$Builder.localizedFare = localizedFare;
        return onboardingTripChallengeTrip$Builder;
    }

    /**
     * Copies the current values into a new instance with final fields. Later setter calls do not
     * alter instances already built, so the builder can be reused. Unset fields stay null.
     */
    public OnboardingTripChallengeTrip build() {
        return new OnboardingTripChallengeTrip(this.tripUUID, this.startTime, this.stopTime, this.routeMapImageURL, this.driverImageURL, this.vehicleModel, this.vehicleMake, this.localizedFare);
    }

    /**
     * Mask 255 nulls all eight arguments, so a fresh builder holds no values.
     */
    public OnboardingTripChallengeTrip$Builder() {
        this((OnboardingUUID) null, (Instant) null, (Instant) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}
