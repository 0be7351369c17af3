/*
 * Immutable value object with sixteen nullable, final fields and one accessor per field. Instances
 * come from the full constructor, the all-null constructor, or the builder reached through
 * Companion. The annotation points Gson at PackageVariant_GsonTypeAdapter. equals, hashCode and
 * toString all cover the same sixteen fields in the same order, so instances with equal fields
 * behave as one key in hashed collections.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

/**
 * Names the Gson adapter class; the JSON form is decided there, not in this class.
 */
@GsonSerializable(PackageVariant_GsonTypeAdapter.class)
public class PackageVariant {
    /**
     * Created when the class loads. The null argument only selects the marker constructor, which
     * delegates to the private one.
     */
    public static final PackageVariant$Companion Companion = new PackageVariant$Companion(null);
    private final FareInfo fareInfo;
    private final ETA eta;
    private final VehicleView vehicleView;
    private final String tag;
    private final String packageVariantUuid;
    private final String constraintUUID;
    private final Boolean hideInProductSelection;
    private final String bannerText;
    private final Integer remainingCapacity;
    private final VariantType variantType;
    private final String supplyUUID;
    private final String fareInfoUUID;
    private final String serviceScheduleUUID;
    private final VehicleViewId vehicleViewId;
    /**
     * Typed as ImmutableList, so callers cannot change a variant's list through its accessor. Null
     * means no list was given.
     */
    private final ImmutableList<CapacityFareInfo> eligibleCapacityFareInfoList;
    private final String capacityLimitMsg;

    /**
     * No argument is checked, and any field may be null. The list parameter is already typed
     * ImmutableList, so it is stored without copying.
     */
    public PackageVariant(FareInfo fareInfo, ETA eta, VehicleView vehicleView, String tag, String packageVariantUuid, String constraintUUID, Boolean hideInProductSelection, String bannerText, Integer remainingCapacity, VariantType variantType, String supplyUUID, String fareInfoUUID, String serviceScheduleUUID, VehicleViewId vehicleViewId, ImmutableList<CapacityFareInfo> eligibleCapacityFareInfoList, String capacityLimitMsg) {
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

    /**
     * Every field is null. Two instances built this way are equal, and both hash to 0.
     */
    public PackageVariant() {
        this((FareInfo) null, (ETA) null, (VehicleView) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (Integer) null, (VariantType) null, (String) null, (String) null, (String) null, (VehicleViewId) null, (ImmutableList) null, (String) null);
    }

    /**
     * Accessors return fields as stored; none replaces null with a default.
     */
    public FareInfo fareInfo() {
        return this.fareInfo;
    }

    public ETA eta() {
        return this.eta;
    }

    public VehicleView vehicleView() {
        return this.vehicleView;
    }

    public String tag() {
        return this.tag;
    }

    public String packageVariantUuid() {
        return this.packageVariantUuid;
    }

    public String constraintUUID() {
        return this.constraintUUID;
    }

    public Boolean hideInProductSelection() {
        return this.hideInProductSelection;
    }

    public String bannerText() {
        return this.bannerText;
    }

    public Integer remainingCapacity() {
        return this.remainingCapacity;
    }

    public VariantType variantType() {
        return this.variantType;
    }

    public String supplyUUID() {
        return this.supplyUUID;
    }

    public String fareInfoUUID() {
        return this.fareInfoUUID;
    }

    public String serviceScheduleUUID() {
        return this.serviceScheduleUUID;
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public ImmutableList<CapacityFareInfo> eligibleCapacityFareInfoList() {
        return this.eligibleCapacityFareInfoList;
    }

    public String capacityLimitMsg() {
        return this.capacityLimitMsg;
    }

    /**
     * Static shortcut to Companion.builder(); it returns a new, empty builder on each call.
     */
    public static final PackageVariant$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class check, and the class is not final, so a
        // subclass instance with the same field values compares equal.
        if (!(other instanceof PackageVariant)) {
            return false;
        }
        PackageVariant that = (PackageVariant) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The chain
        // stops at the first differing field, and the list compares element by element in order.
        return Intrinsics.areEqual(this.fareInfo, that.fareInfo) && Intrinsics.areEqual(this.eta, that.eta) && Intrinsics.areEqual(this.vehicleView, that.vehicleView) && Intrinsics.areEqual(this.tag, that.tag) && Intrinsics.areEqual(this.packageVariantUuid, that.packageVariantUuid) && Intrinsics.areEqual(this.constraintUUID, that.constraintUUID) && Intrinsics.areEqual(this.hideInProductSelection, that.hideInProductSelection) && Intrinsics.areEqual(this.bannerText, that.bannerText) && Intrinsics.areEqual(this.remainingCapacity, that.remainingCapacity) && Intrinsics.areEqual(this.variantType, that.variantType) && Intrinsics.areEqual(this.supplyUUID, that.supplyUUID) && Intrinsics.areEqual(this.fareInfoUUID, that.fareInfoUUID) && Intrinsics.areEqual(this.serviceScheduleUUID, that.serviceScheduleUUID) && Intrinsics.areEqual(this.vehicleViewId, that.vehicleViewId) && Intrinsics.areEqual(this.eligibleCapacityFareInfoList, that.eligibleCapacityFareInfoList) && Intrinsics.areEqual(this.capacityLimitMsg, that.capacityLimitMsg);
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 31 + fieldHash, with null counting as 0, in the same
        // order equals uses; int overflow simply wraps. Example: with only capacityLimitMsg set,
        // to "a", every earlier step stays 0 and the result is "a".hashCode(), which is 97.
        int result = 0;
        result = result * 31 + (this.fareInfo != null ? this.fareInfo.hashCode() : 0);
        result = result * 31 + (this.eta != null ? this.eta.hashCode() : 0);
        result = result * 31 + (this.vehicleView != null ? this.vehicleView.hashCode() : 0);
        result = result * 31 + (this.tag != null ? this.tag.hashCode() : 0);
        result = result * 31 + (this.packageVariantUuid != null ? this.packageVariantUuid.hashCode() : 0);
        result = result * 31 + (this.constraintUUID != null ? this.constraintUUID.hashCode() : 0);
        result = result * 31 + (this.hideInProductSelection != null ? this.hideInProductSelection.hashCode() : 0);
        result = result * 31 + (this.bannerText != null ? this.bannerText.hashCode() : 0);
        result = result * 31 + (this.remainingCapacity != null ? this.remainingCapacity.hashCode() : 0);
        result = result * 31 + (this.variantType != null ? this.variantType.hashCode() : 0);
        result = result * 31 + (this.supplyUUID != null ? this.supplyUUID.hashCode() : 0);
        result = result * 31 + (this.fareInfoUUID != null ? this.fareInfoUUID.hashCode() : 0);
        result = result * 31 + (this.serviceScheduleUUID != null ? this.serviceScheduleUUID.hashCode() : 0);
        result = result * 31 + (this.vehicleViewId != null ? this.vehicleViewId.hashCode() : 0);
        result = result * 31 + (this.eligibleCapacityFareInfoList != null ? this.eligibleCapacityFareInfoList.hashCode() : 0);
        result = result * 31 + (this.capacityLimitMsg != null ? this.capacityLimitMsg.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as null, and nested values print through their own toString.
        return "PackageVariant(fareInfo=" + this.fareInfo + ", eta=" + this.eta + ", vehicleView=" + this.vehicleView + ", tag=" + this.tag + ", packageVariantUuid=" + this.packageVariantUuid + ", constraintUUID=" + this.constraintUUID + ", hideInProductSelection=" + this.hideInProductSelection + ", bannerText=" + this.bannerText + ", remainingCapacity=" + this.remainingCapacity + ", variantType=" + this.variantType + ", supplyUUID=" + this.supplyUUID + ", fareInfoUUID=" + this.fareInfoUUID + ", serviceScheduleUUID=" + this.serviceScheduleUUID + ", vehicleViewId=" + this.vehicleViewId + ", eligibleCapacityFareInfoList=" + this.eligibleCapacityFareInfoList + ", capacityLimitMsg=" + this.capacityLimitMsg + ")";
    }
}
