/*
 * Collects the eleven fields of a fare response and turns them into an immutable GetFareResponse.
 * A builder starts either empty, through GetFareResponse.builder(), or pre-filled through the
 * all-fields constructor. Chained setters then overwrite single fields. build() can be called any
 * number of times, and each call makes a new response from the current field values. Only the
 * three list fields are copied at build time; every other field reference is passed to the
 * response as it is, and nothing here checks that any field is set.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

/**
 * Mutable builder of GetFareResponse. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class GetFareResponse$Builder {
    /**
     * The list fields keep whatever list the caller passed, and the snapshot is taken only when
     * build() runs. A change the caller makes to that list before build() therefore shows up in
     * the response, and a change made after build() does not.
     */
    private List<? extends PackageVariant> packageVariants;
    private CityRiderView cityRiderView;
    private List<? extends VehicleViewId> vehicleViewsOrder;
    private String creditSelectionKey;
    private List<? extends PaymentProfileView> eligiblePaymentProfiles;
    private PaymentProfileView selectedPaymentProfile;
    private String fareSessionUuid;
    private Location pickup;
    private String defaultPackageVariantUuid;
    private BGCCheckRequired bgcData;
    private CovidRiderChecklist covidRiderChecklist;

    public GetFareResponse$Builder() {
    }

    /**
     * Stores each argument by reference, in the same order as the GetFareResponse constructor. Any
     * argument may be null, and a null list stays null through build().
     */
    public GetFareResponse$Builder(List<? extends PackageVariant> packageVariants, CityRiderView cityRiderView, List<? extends VehicleViewId> vehicleViewsOrder, String creditSelectionKey, List<? extends PaymentProfileView> eligiblePaymentProfiles, PaymentProfileView selectedPaymentProfile, String fareSessionUuid, Location pickup, String defaultPackageVariantUuid, BGCCheckRequired bgcData, CovidRiderChecklist covidRiderChecklist) {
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
     * Each setter replaces one field, accepts null and returns this builder so calls chain, as in
     * builder().pickup(p).fareSessionUuid(id).build(). A second call to the same setter discards
     * the first value.
     */
    public GetFareResponse$Builder packageVariants(List<? extends PackageVariant> packageVariants) {
        this.packageVariants = packageVariants;
        return this;
    }

    public GetFareResponse$Builder cityRiderView(CityRiderView cityRiderView) {
        this.cityRiderView = cityRiderView;
        return this;
    }

    public GetFareResponse$Builder vehicleViewsOrder(List<? extends VehicleViewId> vehicleViewsOrder) {
        this.vehicleViewsOrder = vehicleViewsOrder;
        return this;
    }

    public GetFareResponse$Builder creditSelectionKey(String creditSelectionKey) {
        this.creditSelectionKey = creditSelectionKey;
        return this;
    }

    public GetFareResponse$Builder eligiblePaymentProfiles(List<? extends PaymentProfileView> eligiblePaymentProfiles) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        return this;
    }

    public GetFareResponse$Builder selectedPaymentProfile(PaymentProfileView selectedPaymentProfile) {
        this.selectedPaymentProfile = selectedPaymentProfile;
        return this;
    }

    public GetFareResponse$Builder fareSessionUuid(String fareSessionUuid) {
        this.fareSessionUuid = fareSessionUuid;
        return this;
    }

    public GetFareResponse$Builder pickup(Location pickup) {
        this.pickup = pickup;
        return this;
    }

    public GetFareResponse$Builder defaultPackageVariantUuid(String defaultPackageVariantUuid) {
        this.defaultPackageVariantUuid = defaultPackageVariantUuid;
        return this;
    }

    public GetFareResponse$Builder bgcData(BGCCheckRequired bgcData) {
        this.bgcData = bgcData;
        return this;
    }

    public GetFareResponse$Builder covidRiderChecklist(CovidRiderChecklist covidRiderChecklist) {
        this.covidRiderChecklist = covidRiderChecklist;
        return this;
    }

    /**
     * ImmutableList.copyOf runs once for each non-null list and throws NullPointerException on a
     * null element, so a list holding a null makes build() fail instead of producing a response.
     * An empty list gives an empty ImmutableList, not null.
     */
    public GetFareResponse build() {
        return new GetFareResponse(this.packageVariants != null ? (ImmutableList<PackageVariant>) ImmutableList.copyOf(this.packageVariants) : null, this.cityRiderView, this.vehicleViewsOrder != null ? (ImmutableList<VehicleViewId>) ImmutableList.copyOf(this.vehicleViewsOrder) : null, this.creditSelectionKey, this.eligiblePaymentProfiles != null ? (ImmutableList<PaymentProfileView>) ImmutableList.copyOf(this.eligiblePaymentProfiles) : null, this.selectedPaymentProfile, this.fareSessionUuid, this.pickup, this.defaultPackageVariantUuid, this.bgcData, this.covidRiderChecklist);
    }
}
