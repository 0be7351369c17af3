/*
 * Holds one fare response as eleven final, possibly null fields, with value equality, hashing and
 * a readable string over all of them. Instances come from the all-fields constructor, from the
 * no-argument constructor with every field null, or from a builder obtained through builder(),
 * which goes through the shared Companion. The annotation ties the class to the Gson adapter it
 * names. Fields are never reassigned after construction, and the three list fields are
 * ImmutableList, so the lists cannot be changed through a response; the element objects themselves
 * are not copied here.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

@GsonSerializable(GetFareResponse_GsonTypeAdapter.class)
public class GetFareResponse {
    /**
     * The single Companion instance is created when the class loads and backs the static builder()
     * method. The null argument only selects its public constructor.
     */
    public static final GetFareResponse$Companion Companion = new GetFareResponse$Companion(null);
    /**
     * Every field may be null, because the no-argument constructor sets all of them to null and
     * build() passes null lists through unchanged. Each accessor can therefore return null.
     */
    private final ImmutableList<PackageVariant> packageVariants;
    private final CityRiderView cityRiderView;
    private final ImmutableList<VehicleViewId> vehicleViewsOrder;
    private final String creditSelectionKey;
    private final ImmutableList<PaymentProfileView> eligiblePaymentProfiles;
    private final PaymentProfileView selectedPaymentProfile;
    private final String fareSessionUuid;
    private final Location pickup;
    private final String defaultPackageVariantUuid;
    private final BGCCheckRequired bgcData;
    private final CovidRiderChecklist covidRiderChecklist;

    /**
     * Assigns the arguments as given, without copying or null checks. List arguments must already
     * be ImmutableList, which the builder produces with ImmutableList.copyOf.
     */
    public GetFareResponse(ImmutableList<PackageVariant> packageVariants, CityRiderView cityRiderView, ImmutableList<VehicleViewId> vehicleViewsOrder, String creditSelectionKey, ImmutableList<PaymentProfileView> eligiblePaymentProfiles, PaymentProfileView selectedPaymentProfile, String fareSessionUuid, Location pickup, String defaultPackageVariantUuid, BGCCheckRequired bgcData, CovidRiderChecklist covidRiderChecklist) {
        this.packageVariants = packageVariants;
        this.cityRiderView = cityRiderView;
        this.vehicleViewsOrder = vehicleViewsOrder;
        this.creditSelectionKey = creditSelectionKey;
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        this.selectedPaymentProfile = selectedPaymentProfile;
        this.fareSessionUuid = fareSessionUuid;
        this.pickup = pickup;
        this.defaultPackageVariantUuid = defaultPackageVariantUuid;
        this.bgcData = bgcData;
        this.covidRiderChecklist = covidRiderChecklist;
    }

    /**
     * Delegates to the full constructor with every argument null. The casts pick that
     * constructor's parameter type for each null.
     */
    public GetFareResponse() {
        this((ImmutableList) null, (CityRiderView) null, (ImmutableList) null, (String) null, (ImmutableList) null, (PaymentProfileView) null, (String) null, (Location) null, (String) null, (BGCCheckRequired) null, (CovidRiderChecklist) null);
    }

    /**
     * Accessors return the stored reference directly. For list fields that is the immutable list
     * itself, so callers cannot alter the response through it, and an unset field comes back as
     * null.
     */
    public ImmutableList<PackageVariant> packageVariants() {
        return this.packageVariants;
    }

    public CityRiderView cityRiderView() {
        return this.cityRiderView;
    }

    public ImmutableList<VehicleViewId> vehicleViewsOrder() {
        return this.vehicleViewsOrder;
    }

    public String creditSelectionKey() {
        return this.creditSelectionKey;
    }

    public ImmutableList<PaymentProfileView> eligiblePaymentProfiles() {
        return this.eligiblePaymentProfiles;
    }

    public PaymentProfileView selectedPaymentProfile() {
        return this.selectedPaymentProfile;
    }

    public String fareSessionUuid() {
        return this.fareSessionUuid;
    }

    public Location pickup() {
        return this.pickup;
    }

    public String defaultPackageVariantUuid() {
        return this.defaultPackageVariantUuid;
    }

    public BGCCheckRequired bgcData() {
        return this.bgcData;
    }

    public CovidRiderChecklist covidRiderChecklist() {
        return this.covidRiderChecklist;
    }

    /**
     * Each call returns a fresh, empty builder, so fields set on one builder never appear in
     * another.
     */
    public static final GetFareResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two responses are equal when every field matches under Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals. The list fields therefore compare element by
     * element, in order. Because the test uses instanceof, an instance of a subclass with the same
     * field values also compares equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFareResponse)) {
            return false;
        }
        GetFareResponse that = (GetFareResponse) other;
        return Intrinsics.areEqual(this.packageVariants, that.packageVariants) && Intrinsics.areEqual(this.cityRiderView, that.cityRiderView) && Intrinsics.areEqual(this.vehicleViewsOrder, that.vehicleViewsOrder) && Intrinsics.areEqual(this.creditSelectionKey, that.creditSelectionKey) && Intrinsics.areEqual(this.eligiblePaymentProfiles, that.eligiblePaymentProfiles) && Intrinsics.areEqual(this.selectedPaymentProfile, that.selectedPaymentProfile) && Intrinsics.areEqual(this.fareSessionUuid, that.fareSessionUuid) && Intrinsics.areEqual(this.pickup, that.pickup) && Intrinsics.areEqual(this.defaultPackageVariantUuid, that.defaultPackageVariantUuid) && Intrinsics.areEqual(this.bgcData, that.bgcData) && Intrinsics.areEqual(this.covidRiderChecklist, that.covidRiderChecklist);
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, with a null field counting
     * as 0, so equal responses hash alike. For example, if only packageVariants is set and its
     * hash is h, each of the ten later steps multiplies by 31 and adds 0, giving h * 31^10, with
     * ordinary int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.packageVariants != null ? this.packageVariants.hashCode() : 0);
        result = result * 31 + (this.cityRiderView != null ? this.cityRiderView.hashCode() : 0);
        result = result * 31 + (this.vehicleViewsOrder != null ? this.vehicleViewsOrder.hashCode() : 0);
        result = result * 31 + (this.creditSelectionKey != null ? this.creditSelectionKey.hashCode() : 0);
        result = result * 31 + (this.eligiblePaymentProfiles != null ? this.eligiblePaymentProfiles.hashCode() : 0);
        result = result * 31 + (this.selectedPaymentProfile != null ? this.selectedPaymentProfile.hashCode() : 0);
        result = result * 31 + (this.fareSessionUuid != null ? this.fareSessionUuid.hashCode() : 0);
        result = result * 31 + (this.pickup != null ? this.pickup.hashCode() : 0);
        result = result * 31 + (this.defaultPackageVariantUuid != null ? this.defaultPackageVariantUuid.hashCode() : 0);
        result = result * 31 + (this.bgcData != null ? this.bgcData.hashCode() : 0);
        result = result * 31 + (this.covidRiderChecklist != null ? this.covidRiderChecklist.hashCode() : 0);
        return result;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as null and a list prints in
     * its own toString form.
     */
    @Override
    public String toString() {
        return "GetFareResponse(packageVariants=" + this.packageVariants + ", cityRiderView=" + this.cityRiderView + ", vehicleViewsOrder=" + this.vehicleViewsOrder + ", creditSelectionKey=" + this.creditSelectionKey + ", eligiblePaymentProfiles=" + this.eligiblePaymentProfiles + ", selectedPaymentProfile=" + this.selectedPaymentProfile + ", fareSessionUuid=" + this.fareSessionUuid + ", pickup=" + this.pickup + ", defaultPackageVariantUuid=" + this.defaultPackageVariantUuid + ", bgcData=" + this.bgcData + ", covidRiderChecklist=" + this.covidRiderChecklist + ")";
    }
}
