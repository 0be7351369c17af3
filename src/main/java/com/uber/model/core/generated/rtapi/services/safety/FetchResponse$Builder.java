/*
 * Mutable, chainable builder for FetchResponse. Each setter overwrites one field and returns this,
 * and build() passes all twenty-two values by position to the FetchResponse constructor. Start
 * from the no-argument constructor for an all-null builder, or from the full constructor to seed
 * every value at once. Only the two lists change on the way: build() snapshots them into
 * ImmutableLists, while every other value, including nested objects, passes through as the same
 * reference. The builder has no synchronization, so concurrent setters on one instance are not
 * coordinated.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Mutable builder of FetchResponse. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FetchResponse$Builder {
    private TripUuid uuid;
    private String status;
    private String marketplace;
    private String sourceTag;
    private Double eta;
    private Double beginTripTime;
    private ShareLocation pickupLocation;
    private ShareLocation destination;
    private ShareRider client;
    private ShareDriver driver;
    private ShareVehicle vehicle;
    /**
     * Holds the caller's list itself, not a copy. Changes made to that list before build() appear
     * in the built response, and changes made afterwards do not.
     */
    private List<? extends ShareLocation> locations;
    private TokenState tokenState;
    private Double tokenStateUpdatedAt;
    private ShareMode shareMode;
    private String productName;
    private List<? extends ShareWaypoint> waypoints;
    private Boolean isPoolJob;
    private Boolean isTrustedRecipient;
    private ShareTripType shareTripType;
    private InAppContactInformation contactInformation;
    private String countryISO2;

    public FetchResponse$Builder() {
    }

    /**
     * Takes the values in the same order as the FetchResponse constructor; both lists are kept by
     * reference until build().
     */
    public FetchResponse$Builder(TripUuid uuid, String status, String marketplace, String sourceTag, Double eta, Double beginTripTime, ShareLocation pickupLocation, ShareLocation destination, ShareRider client, ShareDriver driver, ShareVehicle vehicle, List<? extends ShareLocation> locations, TokenState tokenState, Double tokenStateUpdatedAt, ShareMode shareMode, String productName, List<? extends ShareWaypoint> waypoints, Boolean isPoolJob, Boolean isTrustedRecipient, ShareTripType shareTripType, InAppContactInformation contactInformation, String countryISO2) {
        this.uuid = uuid;
        this.status = status;
        this.marketplace = marketplace;
        this.sourceTag = sourceTag;
        this.eta = eta;
        this.beginTripTime = beginTripTime;
        this.pickupLocation = pickupLocation;
        this.destination = destination;
        this.client = client;
        this.driver = driver;
        this.vehicle = vehicle;
        this.locations = locations;
        this.tokenState = tokenState;
        this.tokenStateUpdatedAt = tokenStateUpdatedAt;
        this.shareMode = shareMode;
        this.productName = productName;
        this.waypoints = waypoints;
        this.isPoolJob = isPoolJob;
        this.isTrustedRecipient = isTrustedRecipient;
        this.shareTripType = shareTripType;
        this.contactInformation = contactInformation;
        this.countryISO2 = countryISO2;
    }

    /**
     * Every setter accepts null to clear its field, and calling one twice keeps only the last
     * value.
     */
    public FetchResponse$Builder uuid(TripUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public FetchResponse$Builder status(String status) {
        this.status = status;
        return this;
    }

    public FetchResponse$Builder marketplace(String marketplace) {
        this.marketplace = marketplace;
        return this;
    }

    public FetchResponse$Builder sourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    public FetchResponse$Builder eta(Double eta) {
        this.eta = eta;
        return this;
    }

    public FetchResponse$Builder beginTripTime(Double beginTripTime) {
        this.beginTripTime = beginTripTime;
        return this;
    }

    public FetchResponse$Builder pickupLocation(ShareLocation pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public FetchResponse$Builder destination(ShareLocation destination) {
        this.destination = destination;
        return this;
    }

    public FetchResponse$Builder client(ShareRider client) {
        this.client = client;
        return this;
    }

    public FetchResponse$Builder driver(ShareDriver driver) {
        this.driver = driver;
        return this;
    }

    public FetchResponse$Builder vehicle(ShareVehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public FetchResponse$Builder locations(List<? extends ShareLocation> locations) {
        this.locations = locations;
        return this;
    }

    public FetchResponse$Builder tokenState(TokenState tokenState) {
        this.tokenState = tokenState;
        return this;
    }

    public FetchResponse$Builder tokenStateUpdatedAt(Double tokenStateUpdatedAt) {
        this.tokenStateUpdatedAt = tokenStateUpdatedAt;
        return this;
    }

    public FetchResponse$Builder shareMode(ShareMode shareMode) {
        this.shareMode = shareMode;
        return this;
    }

    public FetchResponse$Builder productName(String productName) {
        this.productName = productName;
        return this;
    }

    /**
     * Follows the same reference rule as locations; an empty list stays empty after build(), while
     * null stays null.
     */
    public FetchResponse$Builder waypoints(List<? extends ShareWaypoint> waypoints) {
        this.waypoints = waypoints;
        return this;
    }

    public FetchResponse$Builder isPoolJob(Boolean isPoolJob) {
        this.isPoolJob = isPoolJob;
        return this;
    }

    public FetchResponse$Builder isTrustedRecipient(Boolean isTrustedRecipient) {
        this.isTrustedRecipient = isTrustedRecipient;
        return this;
    }

    public FetchResponse$Builder shareTripType(ShareTripType shareTripType) {
        this.shareTripType = shareTripType;
        return this;
    }

    public FetchResponse$Builder contactInformation(InAppContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public FetchResponse$Builder countryISO2(String countryISO2) {
        this.countryISO2 = countryISO2;
        return this;
    }

    /**
     * Copies locations and waypoints with ImmutableList.copyOf, which throws NullPointerException
     * if either list holds a null element; a null list stays null rather than becoming empty. The
     * casts only restate the element type without the wildcard. Each call builds a new
     * FetchResponse from the current values, so the builder can be reused. For example, setting
     * eta to 3.0 and building again yields a second response that shares every other reference
     * with the first.
     */
    public FetchResponse build() {
        return new FetchResponse(this.uuid, this.status, this.marketplace, this.sourceTag, this.eta, this.beginTripTime, this.pickupLocation, this.destination, this.client, this.driver, this.vehicle, this.locations != null ? (ImmutableList<ShareLocation>) ImmutableList.copyOf(this.locations) : null, this.tokenState, this.tokenStateUpdatedAt, this.shareMode, this.productName, this.waypoints != null ? (ImmutableList<ShareWaypoint>) ImmutableList.copyOf(this.waypoints) : null, this.isPoolJob, this.isTrustedRecipient, this.shareTripType, this.contactInformation, this.countryISO2);
    }
}
