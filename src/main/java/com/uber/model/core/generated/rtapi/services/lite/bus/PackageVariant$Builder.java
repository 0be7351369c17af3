/*
 * Collects PackageVariant fields one setter at a time and assembles the value in build(). Every
 * setter stores its argument and returns this same builder, so calls chain. Nothing is validated,
 * and any field never set stays null. build() can be called repeatedly; each call makes a new
 * PackageVariant from the fields as they stand at that moment.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

/**
 * Mutable builder of PackageVariant. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PackageVariant$Builder {
    /**
     * Pending values. All start null, and null is a legal final value for every one of them.
     */
    private FareInfo fareInfo;
    private ETA eta;
    private VehicleView vehicleView;
    private String tag;
    private String packageVariantUuid;
    private String constraintUUID;
    /**
     * Boxed Boolean, so unset (null) stays distinct from false.
     */
    private Boolean hideInProductSelection;
    private String bannerText;
    /**
     * Boxed Integer, so unset (null) stays distinct from 0.
     */
    private Integer remainingCapacity;
    private VariantType variantType;
    private String supplyUUID;
    private String fareInfoUUID;
    private String serviceScheduleUUID;
    private VehicleViewId vehicleViewId;
    /**
     * Holds the caller's list reference until build(). The wildcard accepts a list of any
     * CapacityFareInfo subtype.
     */
    private List<? extends CapacityFareInfo> eligibleCapacityFareInfoList;
    private String capacityLimitMsg;

    /**
     * Empty builder, as returned by PackageVariant.builder().
     */
    public PackageVariant$Builder() {
    }

    /**
     * Prefills every field in one call. Arguments are stored as given, and the list is copied only
     * later, in build().
     */
    public PackageVariant$Builder(FareInfo fareInfo, ETA eta, VehicleView vehicleView, String tag, String packageVariantUuid, String constraintUUID, Boolean hideInProductSelection, String bannerText, Integer remainingCapacity, VariantType variantType, String supplyUUID, String fareInfoUUID, String serviceScheduleUUID, VehicleViewId vehicleViewId, List<? extends CapacityFareInfo> eligibleCapacityFareInfoList, String capacityLimitMsg) {
        this.fareInfo = fareInfo;
        this.eta = eta;
        this.vehicleView = vehicleView;
        this.tag = tag;
        this.packageVariantUuid = packageVariantUuid;
        this.constraintUUID = constraintUUID;
        this.hideInProductSelection = hideInProductSelection;
        this.bannerText = bannerText;
        this.remainingCapacity = remainingCapacity;
        this.variantType = variantType;
        this.supplyUUID = supplyUUID;
        this.fareInfoUUID = fareInfoUUID;
        this.serviceScheduleUUID = serviceScheduleUUID;
        this.vehicleViewId = vehicleViewId;
        this.eligibleCapacityFareInfoList = eligibleCapacityFareInfoList;
        this.capacityLimitMsg = capacityLimitMsg;
    }

    public PackageVariant$Builder fareInfo(FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        return this;
    }

    public PackageVariant$Builder eta(ETA eta) {
        this.eta = eta;
        return this;
    }

    public PackageVariant$Builder vehicleView(VehicleView vehicleView) {
        this.vehicleView = vehicleView;
        return this;
    }

    public PackageVariant$Builder tag(String tag) {
        this.tag = tag;
        return this;
    }

    public PackageVariant$Builder packageVariantUuid(String packageVariantUuid) {
        this.packageVariantUuid = packageVariantUuid;
        return this;
    }

    public PackageVariant$Builder constraintUUID(String constraintUUID) {
        this.constraintUUID = constraintUUID;
        return this;
    }

    public PackageVariant$Builder hideInProductSelection(Boolean hideInProductSelection) {
        this.hideInProductSelection = hideInProductSelection;
        return this;
    }

    public PackageVariant$Builder bannerText(String bannerText) {
        this.bannerText = bannerText;
        return this;
    }

    public PackageVariant$Builder remainingCapacity(Integer remainingCapacity) {
        this.remainingCapacity = remainingCapacity;
        return this;
    }

    public PackageVariant$Builder variantType(VariantType variantType) {
        this.variantType = variantType;
        return this;
    }

    public PackageVariant$Builder supplyUUID(String supplyUUID) {
        this.supplyUUID = supplyUUID;
        return this;
    }

    public PackageVariant$Builder fareInfoUUID(String fareInfoUUID) {
        this.fareInfoUUID = fareInfoUUID;
        return this;
    }

    public PackageVariant$Builder serviceScheduleUUID(String serviceScheduleUUID) {
        this.serviceScheduleUUID = serviceScheduleUUID;
        return this;
    }

    public PackageVariant$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    /**
     * Stores the reference, not a copy. An element added to the passed list before build() appears
     * in the result; one added after build() does not.
     */
    public PackageVariant$Builder eligibleCapacityFareInfoList(List<? extends CapacityFareInfo> eligibleCapacityFareInfoList) {
        this.eligibleCapacityFareInfoList = eligibleCapacityFareInfoList;
        return this;
    }

    public PackageVariant$Builder capacityLimitMsg(String capacityLimitMsg) {
        this.capacityLimitMsg = capacityLimitMsg;
        return this;
    }

    /**
     * Each call constructs a fresh PackageVariant. copyOf snapshots the list, so a source holding
     * [a, b] becomes an immutable [a, b] that later changes to the source cannot reach. Guava's
     * copyOf throws if the list holds a null element. The cast only narrows the wildcard element
     * type.
     */
    public PackageVariant build() {
        return new PackageVariant(this.fareInfo, this.eta, this.vehicleView, this.tag, this.packageVariantUuid, this.constraintUUID, this.hideInProductSelection, this.bannerText, this.remainingCapacity, this.variantType, this.supplyUUID, this.fareInfoUUID, this.serviceScheduleUUID, this.vehicleViewId, this.eligibleCapacityFareInfoList != null ? (ImmutableList<CapacityFareInfo>) ImmutableList.copyOf(this.eligibleCapacityFareInfoList) : null, this.capacityLimitMsg);
    }
}
