/*
 * Immutable value holding twelve optional fields, each with an accessor of the same name: eight
 * strings, three string lists and a boxed boolean. Instances come from the full constructor, the
 * no-argument constructor (all null) or the builder. equals, hashCode and toString all walk the
 * fields in the same fixed order, and any field may be null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

@GsonSerializable(SubsLifecycleEndpointData_GsonTypeAdapter.class)
public class SubsLifecycleEndpointData {
    public static final SubsLifecycleEndpointData$Companion Companion = new SubsLifecycleEndpointData$Companion(null);
    private final String entryPoint;
    /**
     * ImmutableList, so callers of steps() cannot alter it. Null means the list was never set,
     * which equals treats as different from an empty list.
     */
    private final ImmutableList<String> steps;
    private final String pricingTemplateUUID;
    private final String vehicleViewID;
    private final String ufpUUID;
    private final ImmutableList<String> passOfferUUIDs;
    private final ImmutableList<String> passUUIDs;
    private final String autoRenewStatus;
    private final String blocID;
    private final String deeplinkMetadata;
    private final String selectedOfferUuid;
    private final Boolean badgeShown;

    /**
     * Stores each argument as given, with no null checks, so every field may end up null.
     */
    public SubsLifecycleEndpointData(String entryPoint, ImmutableList<String> steps, String pricingTemplateUUID, String vehicleViewID, String ufpUUID, ImmutableList<String> passOfferUUIDs, ImmutableList<String> passUUIDs, String autoRenewStatus, String blocID, String deeplinkMetadata, String selectedOfferUuid, Boolean badgeShown) {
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

    public SubsLifecycleEndpointData() {
        // The casts select the full constructor for the null arguments. The result has every field
        // null and equals builder().build().
        this((String) null, (ImmutableList) null, (String) null, (String) null, (String) null, (ImmutableList) null, (ImmutableList) null, (String) null, (String) null, (String) null, (String) null, (Boolean) null);
    }

    public String entryPoint() {
        return this.entryPoint;
    }

    public ImmutableList<String> steps() {
        return this.steps;
    }

    public String pricingTemplateUUID() {
        return this.pricingTemplateUUID;
    }

    public String vehicleViewID() {
        return this.vehicleViewID;
    }

    public String ufpUUID() {
        return this.ufpUUID;
    }

    public ImmutableList<String> passOfferUUIDs() {
        return this.passOfferUUIDs;
    }

    public ImmutableList<String> passUUIDs() {
        return this.passUUIDs;
    }

    public String autoRenewStatus() {
        return this.autoRenewStatus;
    }

    public String blocID() {
        return this.blocID;
    }

    public String deeplinkMetadata() {
        return this.deeplinkMetadata;
    }

    public String selectedOfferUuid() {
        return this.selectedOfferUuid;
    }

    /**
     * Boxed, so it can return null; check before unboxing.
     */
    public Boolean badgeShown() {
        return this.badgeShown;
    }

    /**
     * Same as Companion.builder(): a new builder with every field null.
     */
    public static final SubsLifecycleEndpointData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of the instanceof check, a subclass instance with equal fields compares equal to
        // this one.
        if (!(other instanceof SubsLifecycleEndpointData)) {
            return false;
        }
        SubsLifecycleEndpointData that = (SubsLifecycleEndpointData) other;
        // areEqual treats two nulls as equal and otherwise calls equals, so an unset list and an
        // empty list differ. The && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.entryPoint, that.entryPoint) && Intrinsics.areEqual(this.steps, that.steps) && Intrinsics.areEqual(this.pricingTemplateUUID, that.pricingTemplateUUID) && Intrinsics.areEqual(this.vehicleViewID, that.vehicleViewID) && Intrinsics.areEqual(this.ufpUUID, that.ufpUUID) && Intrinsics.areEqual(this.passOfferUUIDs, that.passOfferUUIDs) && Intrinsics.areEqual(this.passUUIDs, that.passUUIDs) && Intrinsics.areEqual(this.autoRenewStatus, that.autoRenewStatus) && Intrinsics.areEqual(this.blocID, that.blocID) && Intrinsics.areEqual(this.deeplinkMetadata, that.deeplinkMetadata) && Intrinsics.areEqual(this.selectedOfferUuid, that.selectedOfferUuid) && Intrinsics.areEqual(this.badgeShown, that.badgeShown);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0, and int
        // overflow wraps. With only badgeShown = TRUE set, every earlier step leaves 0 and the
        // last adds Boolean.TRUE.hashCode(), 1231, giving 1231. All fields null gives 0.
        result = result * 31 + (this.entryPoint != null ? this.entryPoint.hashCode() : 0);
        result = result * 31 + (this.steps != null ? this.steps.hashCode() : 0);
        result = result * 31 + (this.pricingTemplateUUID != null ? this.pricingTemplateUUID.hashCode() : 0);
        result = result * 31 + (this.vehicleViewID != null ? this.vehicleViewID.hashCode() : 0);
        result = result * 31 + (this.ufpUUID != null ? this.ufpUUID.hashCode() : 0);
        result = result * 31 + (this.passOfferUUIDs != null ? this.passOfferUUIDs.hashCode() : 0);
        result = result * 31 + (this.passUUIDs != null ? this.passUUIDs.hashCode() : 0);
        result = result * 31 + (this.autoRenewStatus != null ? this.autoRenewStatus.hashCode() : 0);
        result = result * 31 + (this.blocID != null ? this.blocID.hashCode() : 0);
        result = result * 31 + (this.deeplinkMetadata != null ? this.deeplinkMetadata.hashCode() : 0);
        result = result * 31 + (this.selectedOfferUuid != null ? this.selectedOfferUuid.hashCode() : 0);
        result = result * 31 + (this.badgeShown != null ? this.badgeShown.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists print in their own bracketed form, such as steps=[a, b], and null fields print as
        // null.
        return "SubsLifecycleEndpointData(entryPoint=" + this.entryPoint + ", steps=" + this.steps + ", pricingTemplateUUID=" + this.pricingTemplateUUID + ", vehicleViewID=" + this.vehicleViewID + ", ufpUUID=" + this.ufpUUID + ", passOfferUUIDs=" + this.passOfferUUIDs + ", passUUIDs=" + this.passUUIDs + ", autoRenewStatus=" + this.autoRenewStatus + ", blocID=" + this.blocID + ", deeplinkMetadata=" + this.deeplinkMetadata + ", selectedOfferUuid=" + this.selectedOfferUuid + ", badgeShown=" + this.badgeShown + ")";
    }
}
