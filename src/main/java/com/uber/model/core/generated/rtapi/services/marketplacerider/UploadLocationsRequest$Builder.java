/*
 * Collects the five fields of an UploadLocationsRequest through chained setters, each storing its
 * argument and returning the same builder, and turns them into a request in build. locations must
 * be set before build is called, or build throws NullPointerException. build copies both list
 * fields with ImmutableList.copyOf, so later changes to the lists passed in do not reach the built
 * request. The no-argument constructor and the masked constructor both end in the five-argument
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimateWrapper;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class UploadLocationsRequest$Builder {
    private List<? extends LocationEstimateWrapper> locations;
    private Boolean shouldStreamLocationToDriver;
    private TripUuid tripUUID;
    private Boolean isForeground;
    private List<? extends RiderUploadLocationsFeature> riderUploadLocationsFeatures;

    // Bits set in i mark the parameters that fall back to null.
    public UploadLocationsRequest$Builder(List locations, Boolean shouldStreamLocationToDriver, TripUuid tripUUID, Boolean isForeground, List riderUploadLocationsFeatures, int i, DefaultConstructorMarker marker) {
        // Example: the no-argument constructor passes i = 31 (binary 11111), which nulls all five
        // arguments, while i = 4 would null only tripUUID.
        this((i & 1) != 0 ? null : locations, (i & 2) != 0 ? null : shouldStreamLocationToDriver, (i & 4) != 0 ? null : tripUUID, (i & 8) != 0 ? null : isForeground, (i & 16) != 0 ? null : riderUploadLocationsFeatures);
    }

    public UploadLocationsRequest$Builder locations(List<? extends LocationEstimateWrapper> locations) {
        // locations is the only setter that passes its argument to Intrinsics.checkNotNullParameter. The other setters
        // accept null.
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.locations = locations;
        return this;
    }

    public UploadLocationsRequest$Builder shouldStreamLocationToDriver(Boolean shouldStreamLocationToDriver) {
        this.shouldStreamLocationToDriver = shouldStreamLocationToDriver;
        return this;
    }

    public UploadLocationsRequest$Builder tripUUID(TripUuid tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public UploadLocationsRequest$Builder isForeground(Boolean isForeground) {
        this.isForeground = isForeground;
        return this;
    }

    public UploadLocationsRequest$Builder riderUploadLocationsFeatures(List<? extends RiderUploadLocationsFeature> riderUploadLocationsFeatures) {
        this.riderUploadLocationsFeatures = riderUploadLocationsFeatures;
        return this;
    }

    /**
     * ImmutableList.copyOf rejects null elements, so a locations or feature list holding a null
     * entry fails here with NullPointerException.
     */
    public UploadLocationsRequest build() {
        List<? extends LocationEstimateWrapper> locations = this.locations;
        if (locations != null) {
            ImmutableList locationsList = ImmutableList.copyOf((Collection) locations);
            if (locationsList != null) {
                Boolean shouldStreamLocationToDriver = this.shouldStreamLocationToDriver;
                TripUuid tripUUID = this.tripUUID;
                Boolean isForeground = this.isForeground;
                List riderUploadLocationsFeatures = this.riderUploadLocationsFeatures;
                // Mask 32 sets only the unknownItems bit, so the request constructor substitutes
                // ByteString.EMPTY for it. A feature list that was never set stays null here
                // rather than becoming empty.
                return new UploadLocationsRequest(locationsList, shouldStreamLocationToDriver, tripUUID, isForeground, riderUploadLocationsFeatures != null ? ImmutableList.copyOf((Collection) riderUploadLocationsFeatures) : null, null, 32, null);
            }
        }
        // Reached when locations was never set, or was passed as null through the five-argument
        // constructor, since the locations setter itself rejects null.
        throw new NullPointerException("locations is null!");
    }

    public UploadLocationsRequest$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Stores every argument as given, null included; unlike the locations setter it makes no null
     * check.
     */
    public UploadLocationsRequest$Builder(List<? extends LocationEstimateWrapper> locations, Boolean shouldStreamLocationToDriver, TripUuid tripUUID, Boolean isForeground, List<? extends RiderUploadLocationsFeature> riderUploadLocationsFeatures) {
        this.locations = locations;
        this.shouldStreamLocationToDriver = shouldStreamLocationToDriver;
        this.tripUUID = tripUUID;
        this.isForeground = isForeground;
        this.riderUploadLocationsFeatures = riderUploadLocationsFeatures;
    }
}
