/*
 * Collects the fields of UfpTypeSpecificData one setter at a time and turns them into an instance
 * in build. Every setter stores its argument and returns this, so calls chain and a later call for
 * the same field replaces the earlier value. Fields never set stay null. build converts the two
 * geofence lists, passes every other field on as it is, and attaches empty unknown-field bytes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.List;
import com.google.common.collect.ImmutableList;
import okio.ByteString;

/**
 * Mutable builder of UfpTypeSpecificData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class UfpTypeSpecificData$Builder {
    private String passUuid;
    /**
     * The builder holds the caller's list as given until build, so changes made to that list
     * before build show up in the built copy.
     */
    private List<? extends String> originGeofence;
    private List<? extends String> destinationGeofence;
    /**
     * Amounts, distances and the fare type are kept as plain strings, and nothing in this builder
     * parses or checks their format.
     */
    private String flatFare;
    private String discountCap;
    private String fareGap;
    private String maxValidDistance;
    private String minValidDistance;
    private String preSubsAdjustedFare;
    private String fareThreshold;
    private String formattedPreSubsAdjustedFare;
    private String formattedFlatFare;
    private String formattedFareThreshold;
    private String formattedFareGap;
    private String fareType;
    private String percentOff;
    private String amountOff;
    private String percentOffDiscountCap;
    private String formattedPercentOffDiscountCap;
    private PassRouteConstraint routeConstraint;
    private String benefitUuid;
    private String bundleType;

    public UfpTypeSpecificData$Builder() {
    }

    /**
     * Takes every field in declaration order. Swapping two neighbouring String arguments still
     * compiles but stores each value under the wrong field.
     */
    public UfpTypeSpecificData$Builder(String passUuid, List<? extends String> originGeofence, List<? extends String> destinationGeofence, String flatFare, String discountCap, String fareGap, String maxValidDistance, String minValidDistance, String preSubsAdjustedFare, String fareThreshold, String formattedPreSubsAdjustedFare, String formattedFlatFare, String formattedFareThreshold, String formattedFareGap, String fareType, String percentOff, String amountOff, String percentOffDiscountCap, String formattedPercentOffDiscountCap, PassRouteConstraint routeConstraint, String benefitUuid, String bundleType) {
        this.passUuid = passUuid;
        this.originGeofence = originGeofence;
        this.destinationGeofence = destinationGeofence;
        this.flatFare = flatFare;
        this.discountCap = discountCap;
        this.fareGap = fareGap;
        this.maxValidDistance = maxValidDistance;
        this.minValidDistance = minValidDistance;
        this.preSubsAdjustedFare = preSubsAdjustedFare;
        this.fareThreshold = fareThreshold;
        this.formattedPreSubsAdjustedFare = formattedPreSubsAdjustedFare;
        this.formattedFlatFare = formattedFlatFare;
        this.formattedFareThreshold = formattedFareThreshold;
        this.formattedFareGap = formattedFareGap;
        this.fareType = fareType;
        this.percentOff = percentOff;
        this.amountOff = amountOff;
        this.percentOffDiscountCap = percentOffDiscountCap;
        this.formattedPercentOffDiscountCap = formattedPercentOffDiscountCap;
        this.routeConstraint = routeConstraint;
        this.benefitUuid = benefitUuid;
        this.bundleType = bundleType;
    }

    /**
     * Setters accept null, which clears any earlier value. For example, passUuid("p") followed by
     * passUuid(null) builds with a null passUuid.
     */
    public UfpTypeSpecificData$Builder passUuid(String passUuid) {
        this.passUuid = passUuid;
        return this;
    }

    /**
     * Accepts a List of String, and the list is not copied until build runs.
     */
    public UfpTypeSpecificData$Builder originGeofence(List<? extends String> originGeofence) {
        this.originGeofence = originGeofence;
        return this;
    }

    public UfpTypeSpecificData$Builder destinationGeofence(List<? extends String> destinationGeofence) {
        this.destinationGeofence = destinationGeofence;
        return this;
    }

    public UfpTypeSpecificData$Builder flatFare(String flatFare) {
        this.flatFare = flatFare;
        return this;
    }

    public UfpTypeSpecificData$Builder discountCap(String discountCap) {
        this.discountCap = discountCap;
        return this;
    }

    public UfpTypeSpecificData$Builder fareGap(String fareGap) {
        this.fareGap = fareGap;
        return this;
    }

    public UfpTypeSpecificData$Builder maxValidDistance(String maxValidDistance) {
        this.maxValidDistance = maxValidDistance;
        return this;
    }

    public UfpTypeSpecificData$Builder minValidDistance(String minValidDistance) {
        this.minValidDistance = minValidDistance;
        return this;
    }

    public UfpTypeSpecificData$Builder preSubsAdjustedFare(String preSubsAdjustedFare) {
        this.preSubsAdjustedFare = preSubsAdjustedFare;
        return this;
    }

    public UfpTypeSpecificData$Builder fareThreshold(String fareThreshold) {
        this.fareThreshold = fareThreshold;
        return this;
    }

    public UfpTypeSpecificData$Builder formattedPreSubsAdjustedFare(String formattedPreSubsAdjustedFare) {
        this.formattedPreSubsAdjustedFare = formattedPreSubsAdjustedFare;
        return this;
    }

    public UfpTypeSpecificData$Builder formattedFlatFare(String formattedFlatFare) {
        this.formattedFlatFare = formattedFlatFare;
        return this;
    }

    public UfpTypeSpecificData$Builder formattedFareThreshold(String formattedFareThreshold) {
        this.formattedFareThreshold = formattedFareThreshold;
        return this;
    }

    public UfpTypeSpecificData$Builder formattedFareGap(String formattedFareGap) {
        this.formattedFareGap = formattedFareGap;
        return this;
    }

    public UfpTypeSpecificData$Builder fareType(String fareType) {
        this.fareType = fareType;
        return this;
    }

    public UfpTypeSpecificData$Builder percentOff(String percentOff) {
        this.percentOff = percentOff;
        return this;
    }

    public UfpTypeSpecificData$Builder amountOff(String amountOff) {
        this.amountOff = amountOff;
        return this;
    }

    public UfpTypeSpecificData$Builder percentOffDiscountCap(String percentOffDiscountCap) {
        this.percentOffDiscountCap = percentOffDiscountCap;
        return this;
    }

    public UfpTypeSpecificData$Builder formattedPercentOffDiscountCap(String formattedPercentOffDiscountCap) {
        this.formattedPercentOffDiscountCap = formattedPercentOffDiscountCap;
        return this;
    }

    /**
     * Stored as a reference, so build passes this same object on without copying it.
     */
    public UfpTypeSpecificData$Builder routeConstraint(PassRouteConstraint routeConstraint) {
        this.routeConstraint = routeConstraint;
        return this;
    }

    public UfpTypeSpecificData$Builder benefitUuid(String benefitUuid) {
        this.benefitUuid = benefitUuid;
        return this;
    }

    public UfpTypeSpecificData$Builder bundleType(String bundleType) {
        this.bundleType = bundleType;
        return this;
    }

    /**
     * Each call makes a new instance with fresh list copies and leaves the builder's fields
     * untouched, so the builder can be changed and built again. For example, set originGeofence to
     * a list holding "a" and "b", then build; if "c" is added to that same list and build runs
     * again, the second instance has three entries while the first keeps two. ImmutableList.copyOf
     * throws on a null element, so a geofence list containing null fails here.
     */
    public UfpTypeSpecificData build() {
        return new UfpTypeSpecificData(this.passUuid, this.originGeofence != null ? (ImmutableList<String>) ImmutableList.copyOf(this.originGeofence) : null, this.destinationGeofence != null ? (ImmutableList<String>) ImmutableList.copyOf(this.destinationGeofence) : null, this.flatFare, this.discountCap, this.fareGap, this.maxValidDistance, this.minValidDistance, this.preSubsAdjustedFare, this.fareThreshold, this.formattedPreSubsAdjustedFare, this.formattedFlatFare, this.formattedFareThreshold, this.formattedFareGap, this.fareType, this.percentOff, this.amountOff, this.percentOffDiscountCap, this.formattedPercentOffDiscountCap, this.routeConstraint, this.benefitUuid, this.bundleType, ByteString.EMPTY);
    }
}
