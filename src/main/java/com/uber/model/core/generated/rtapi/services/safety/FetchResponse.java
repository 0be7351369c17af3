/*
 * Immutable holder of twenty-two nullable, final values, including two ImmutableLists, three
 * Doubles and several nested objects, each exposed through a same-named accessor. Instances come
 * from FetchResponse$Builder (which copies lists into ImmutableLists), from the all-argument
 * constructor, from the no-argument constructor or from the named Gson adapter. equals, hashCode
 * and toString all cover every field in declaration order. hashCode normalises the three Double
 * fields so that signed zeros hash alike.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

@GsonSerializable(FetchResponse_GsonTypeAdapter.class)
public class FetchResponse {
    /**
     * Single shared instance created at class load; the null argument only fills the marker
     * constructor's parameter.
     */
    public static final FetchResponse$Companion Companion = new FetchResponse$Companion(null);
    private final TripUuid uuid;
    private final String status;
    private final String marketplace;
    private final String sourceTag;
    private final Double eta;
    private final Double beginTripTime;
    private final ShareLocation pickupLocation;
    private final ShareLocation destination;
    private final ShareRider client;
    private final ShareDriver driver;
    private final ShareVehicle vehicle;
    /**
     * Typed as ImmutableList so the list cannot be changed through this object; a null list is
     * kept as null and is not equal to an empty one.
     */
    private final ImmutableList<ShareLocation> locations;
    private final TokenState tokenState;
    private final Double tokenStateUpdatedAt;
    private final ShareMode shareMode;
    private final String productName;
    private final ImmutableList<ShareWaypoint> waypoints;
    private final Boolean isPoolJob;
    private final Boolean isTrustedRecipient;
    private final ShareTripType shareTripType;
    private final InAppContactInformation contactInformation;
    private final String countryISO2;

    /**
     * Stores the arguments as given, and because the list parameters are already ImmutableList,
     * nothing is copied here. Adjacent parameters often share a type (three Strings after uuid,
     * two Doubles, two ShareLocations), so swapped arguments still compile.
     */
    public FetchResponse(TripUuid uuid, String status, String marketplace, String sourceTag, Double eta, Double beginTripTime, ShareLocation pickupLocation, ShareLocation destination, ShareRider client, ShareDriver driver, ShareVehicle vehicle, ImmutableList<ShareLocation> locations, TokenState tokenState, Double tokenStateUpdatedAt, ShareMode shareMode, String productName, ImmutableList<ShareWaypoint> waypoints, Boolean isPoolJob, Boolean isTrustedRecipient, ShareTripType shareTripType, InAppContactInformation contactInformation, String countryISO2) {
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
     * Sets all twenty-two fields to null; the casts select this overload, with raw ImmutableList
     * casts filling the two list slots.
     */
    public FetchResponse() {
        this((TripUuid) null, (String) null, (String) null, (String) null, (Double) null, (Double) null, (ShareLocation) null, (ShareLocation) null, (ShareRider) null, (ShareDriver) null, (ShareVehicle) null, (ImmutableList) null, (TokenState) null, (Double) null, (ShareMode) null, (String) null, (ImmutableList) null, (Boolean) null, (Boolean) null, (ShareTripType) null, (InAppContactInformation) null, (String) null);
    }

    public TripUuid uuid() {
        return this.uuid;
    }

    public String status() {
        return this.status;
    }

    public String marketplace() {
        return this.marketplace;
    }

    public String sourceTag() {
        return this.sourceTag;
    }

    public Double eta() {
        return this.eta;
    }

    public Double beginTripTime() {
        return this.beginTripTime;
    }

    public ShareLocation pickupLocation() {
        return this.pickupLocation;
    }

    public ShareLocation destination() {
        return this.destination;
    }

    public ShareRider client() {
        return this.client;
    }

    public ShareDriver driver() {
        return this.driver;
    }

    public ShareVehicle vehicle() {
        return this.vehicle;
    }

    /**
     * Returns the immutable list itself, or null when none was set, never an empty placeholder.
     */
    public ImmutableList<ShareLocation> locations() {
        return this.locations;
    }

    public TokenState tokenState() {
        return this.tokenState;
    }

    /**
     * Returned as the stored Double, with no unit conversion or default.
     */
    public Double tokenStateUpdatedAt() {
        return this.tokenStateUpdatedAt;
    }

    public ShareMode shareMode() {
        return this.shareMode;
    }

    public String productName() {
        return this.productName;
    }

    public ImmutableList<ShareWaypoint> waypoints() {
        return this.waypoints;
    }

    public Boolean isPoolJob() {
        return this.isPoolJob;
    }

    public Boolean isTrustedRecipient() {
        return this.isTrustedRecipient;
    }

    public ShareTripType shareTripType() {
        return this.shareTripType;
    }

    public InAppContactInformation contactInformation() {
        return this.contactInformation;
    }

    public String countryISO2() {
        return this.countryISO2;
    }

    /**
     * Static entry to Companion.builder(), so each call yields an independent builder.
     */
    public static final FetchResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchResponse)) {
            return false;
        }
        FetchResponse that = (FetchResponse) other;
        // Compares fields pairwise and null-safely through Intrinsics.areEqual, in field order.
        // Lists compare element by element in order, so the same locations in a different order
        // make two responses unequal.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.marketplace, that.marketplace) && Intrinsics.areEqual(this.sourceTag, that.sourceTag) && Intrinsics.areEqual(this.eta, that.eta) && Intrinsics.areEqual(this.beginTripTime, that.beginTripTime) && Intrinsics.areEqual(this.pickupLocation, that.pickupLocation) && Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.client, that.client) && Intrinsics.areEqual(this.driver, that.driver) && Intrinsics.areEqual(this.vehicle, that.vehicle) && Intrinsics.areEqual(this.locations, that.locations) && Intrinsics.areEqual(this.tokenState, that.tokenState) && Intrinsics.areEqual(this.tokenStateUpdatedAt, that.tokenStateUpdatedAt) && Intrinsics.areEqual(this.shareMode, that.shareMode) && Intrinsics.areEqual(this.productName, that.productName) && Intrinsics.areEqual(this.waypoints, that.waypoints) && Intrinsics.areEqual(this.isPoolJob, that.isPoolJob) && Intrinsics.areEqual(this.isTrustedRecipient, that.isTrustedRecipient) && Intrinsics.areEqual(this.shareTripType, that.shareTripType) && Intrinsics.areEqual(this.contactInformation, that.contactInformation) && Intrinsics.areEqual(this.countryISO2, that.countryISO2);
    }

    @Override
    public int hashCode() {
        // Folds fields in as result * 31 + hash, starting from 0 and adding 0 for null, in the
        // same order as equals; int overflow wraps silently.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
        result = result * 31 + (this.marketplace != null ? this.marketplace.hashCode() : 0);
        result = result * 31 + (this.sourceTag != null ? this.sourceTag.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0 before Double.hashCode, so both zeros give one hash: -0.0
        // + 0.0 is 0.0, while 5.0 + 0.0 stays 5.0. The field is unboxed only after the null check.
        result = result * 31 + (this.eta != null ? Double.hashCode(this.eta + 0.0) : 0);
        result = result * 31 + (this.beginTripTime != null ? Double.hashCode(this.beginTripTime + 0.0) : 0);
        result = result * 31 + (this.pickupLocation != null ? this.pickupLocation.hashCode() : 0);
        result = result * 31 + (this.destination != null ? this.destination.hashCode() : 0);
        result = result * 31 + (this.client != null ? this.client.hashCode() : 0);
        result = result * 31 + (this.driver != null ? this.driver.hashCode() : 0);
        result = result * 31 + (this.vehicle != null ? this.vehicle.hashCode() : 0);
        // A list's hash depends on its elements and their order, so reordering locations changes
        // the hash, just as it changes equals.
        result = result * 31 + (this.locations != null ? this.locations.hashCode() : 0);
        result = result * 31 + (this.tokenState != null ? this.tokenState.hashCode() : 0);
        result = result * 31 + (this.tokenStateUpdatedAt != null ? Double.hashCode(this.tokenStateUpdatedAt + 0.0) : 0);
        result = result * 31 + (this.shareMode != null ? this.shareMode.hashCode() : 0);
        result = result * 31 + (this.productName != null ? this.productName.hashCode() : 0);
        result = result * 31 + (this.waypoints != null ? this.waypoints.hashCode() : 0);
        result = result * 31 + (this.isPoolJob != null ? this.isPoolJob.hashCode() : 0);
        result = result * 31 + (this.isTrustedRecipient != null ? this.isTrustedRecipient.hashCode() : 0);
        result = result * 31 + (this.shareTripType != null ? this.shareTripType.hashCode() : 0);
        result = result * 31 + (this.contactInformation != null ? this.contactInformation.hashCode() : 0);
        result = result * 31 + (this.countryISO2 != null ? this.countryISO2.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; nulls print as "null", and lists and nested
        // objects print through their own toString.
        return "FetchResponse(uuid=" + this.uuid + ", status=" + this.status + ", marketplace=" + this.marketplace + ", sourceTag=" + this.sourceTag + ", eta=" + this.eta + ", beginTripTime=" + this.beginTripTime + ", pickupLocation=" + this.pickupLocation + ", destination=" + this.destination + ", client=" + this.client + ", driver=" + this.driver + ", vehicle=" + this.vehicle + ", locations=" + this.locations + ", tokenState=" + this.tokenState + ", tokenStateUpdatedAt=" + this.tokenStateUpdatedAt + ", shareMode=" + this.shareMode + ", productName=" + this.productName + ", waypoints=" + this.waypoints + ", isPoolJob=" + this.isPoolJob + ", isTrustedRecipient=" + this.isTrustedRecipient + ", shareTripType=" + this.shareTripType + ", contactInformation=" + this.contactInformation + ", countryISO2=" + this.countryISO2 + ")";
    }
}
