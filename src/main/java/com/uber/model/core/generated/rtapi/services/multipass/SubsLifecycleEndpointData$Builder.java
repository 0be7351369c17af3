/*
 * Collects the twelve fields of SubsLifecycleEndpointData through chained setters, each of which
 * stores its argument and returns the same builder. build() passes the fields to the data
 * constructor in declaration order, and any field never set stays null. The three list fields are
 * kept as handed in until build(), which turns each non-null one into an ImmutableList. One
 * builder can be built repeatedly and changed between builds.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Mutable builder of SubsLifecycleEndpointData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class SubsLifecycleEndpointData$Builder {
    private String entryPoint;
    /**
     * Held as the caller's list until build(), so changes made to that list before build() show up
     * in the result.
     */
    private List<? extends String> steps;
    private String pricingTemplateUUID;
    private String vehicleViewID;
    private String ufpUUID;
    private List<? extends String> passOfferUUIDs;
    private List<? extends String> passUUIDs;
    private String autoRenewStatus;
    private String blocID;
    private String deeplinkMetadata;
    private String selectedOfferUuid;
    private Boolean badgeShown;

    public SubsLifecycleEndpointData$Builder() {
    }

    /**
     * Stores lists without copying; the immutable copy happens only in build(). Arguments are
     * matched by position, and nine of them are Strings, so swapping two of those still compiles.
     */
    public SubsLifecycleEndpointData$Builder(String entryPoint, List<? extends String> steps, String pricingTemplateUUID, String vehicleViewID, String ufpUUID, List<? extends String> passOfferUUIDs, List<? extends String> passUUIDs, String autoRenewStatus, String blocID, String deeplinkMetadata, String selectedOfferUuid, Boolean badgeShown) {
        this.entryPoint = entryPoint;
        this.steps = steps;
        this.pricingTemplateUUID = pricingTemplateUUID;
        this.vehicleViewID = vehicleViewID;
        this.ufpUUID = ufpUUID;
        this.passOfferUUIDs = passOfferUUIDs;
        this.passUUIDs = passUUIDs;
        this.autoRenewStatus = autoRenewStatus;
        this.blocID = blocID;
        this.deeplinkMetadata = deeplinkMetadata;
        this.selectedOfferUuid = selectedOfferUuid;
        this.badgeShown = badgeShown;
    }

    public SubsLifecycleEndpointData$Builder entryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
        return this;
    }

    /**
     * Accepts a list of any String subtype. Passing null clears the field, so build() passes null
     * rather than an empty list.
     */
    public SubsLifecycleEndpointData$Builder steps(List<? extends String> steps) {
        this.steps = steps;
        return this;
    }

    public SubsLifecycleEndpointData$Builder pricingTemplateUUID(String pricingTemplateUUID) {
        this.pricingTemplateUUID = pricingTemplateUUID;
        return this;
    }

    public SubsLifecycleEndpointData$Builder vehicleViewID(String vehicleViewID) {
        this.vehicleViewID = vehicleViewID;
        return this;
    }

    public SubsLifecycleEndpointData$Builder ufpUUID(String ufpUUID) {
        this.ufpUUID = ufpUUID;
        return this;
    }

    public SubsLifecycleEndpointData$Builder passOfferUUIDs(List<? extends String> passOfferUUIDs) {
        this.passOfferUUIDs = passOfferUUIDs;
        return this;
    }

    public SubsLifecycleEndpointData$Builder passUUIDs(List<? extends String> passUUIDs) {
        this.passUUIDs = passUUIDs;
        return this;
    }

    public SubsLifecycleEndpointData$Builder autoRenewStatus(String autoRenewStatus) {
        this.autoRenewStatus = autoRenewStatus;
        return this;
    }

    public SubsLifecycleEndpointData$Builder blocID(String blocID) {
        this.blocID = blocID;
        return this;
    }

    public SubsLifecycleEndpointData$Builder deeplinkMetadata(String deeplinkMetadata) {
        this.deeplinkMetadata = deeplinkMetadata;
        return this;
    }

    public SubsLifecycleEndpointData$Builder selectedOfferUuid(String selectedOfferUuid) {
        this.selectedOfferUuid = selectedOfferUuid;
        return this;
    }

    /**
     * Boxed Boolean, so null means unset, distinct from false.
     */
    public SubsLifecycleEndpointData$Builder badgeShown(Boolean badgeShown) {
        this.badgeShown = badgeShown;
        return this;
    }

    /**
     * copyOf makes the immutable lists, and Guava rejects null elements, so steps = ["a", null]
     * makes build() throw NullPointerException. Lists go to parameters by position: steps second,
     * passOfferUUIDs sixth, passUUIDs seventh. Later changes to a list passed to the builder do
     * not reach the built object.
     */
    public SubsLifecycleEndpointData build() {
        return new SubsLifecycleEndpointData(this.entryPoint, this.steps != null ? (ImmutableList<String>) ImmutableList.copyOf(this.steps) : null, this.pricingTemplateUUID, this.vehicleViewID, this.ufpUUID, this.passOfferUUIDs != null ? (ImmutableList<String>) ImmutableList.copyOf(this.passOfferUUIDs) : null, this.passUUIDs != null ? (ImmutableList<String>) ImmutableList.copyOf(this.passUUIDs) : null, this.autoRenewStatus, this.blocID, this.deeplinkMetadata, this.selectedOfferUuid, this.badgeShown);
    }
}
