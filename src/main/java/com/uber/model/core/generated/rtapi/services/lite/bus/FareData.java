/*
 * Immutable value type for fare data: three ImmutableList fields, two strings, two Locations, a
 * CityRiderView and a selected PaymentProfileView, any of which may be null. Instances come from
 * FareData$Builder.build, from the constructors, or from FareData_GsonTypeAdapter, which the
 * annotation names as this type's adapter. equals, hashCode and toString all cover every one of
 * the nine fields, so two instances with the same values compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareData_GsonTypeAdapter.class)
public class FareData {
    /**
     * Single shared companion instance; the static builder method delegates to it.
     */
    public static final FareData$Companion Companion = new FareData$Companion(null);
    private final CityRiderView cityRiderView;
    private final String creditSelectionKey;
    private final ImmutableList<PaymentProfileView> eligiblePaymentProfiles;
    private final PaymentProfileView selectedPaymentProfile;
    private final ImmutableList<FareInfoWrapper> fareInfoWrapperList;
    private final String fareSessionUuid;
    private final ImmutableList<PackageVariant> packageVariants;
    private final Location pickup;
    private final Location destination;

    /**
     * Takes the lists already as ImmutableList and stores them without copying. The fields are
     * final, so no reference changes after construction.
     */
    public FareData(ImmutableList<PackageVariant> packageVariants, CityRiderView cityRiderView, String creditSelectionKey,
            ImmutableList<PaymentProfileView> eligiblePaymentProfiles, PaymentProfileView selectedPaymentProfile,
            String fareSessionUuid, Location pickup, ImmutableList<FareInfoWrapper> fareInfoWrapperList, Location destination) {
        this.packageVariants = packageVariants;
        this.cityRiderView = cityRiderView;
        this.creditSelectionKey = creditSelectionKey;
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        this.selectedPaymentProfile = selectedPaymentProfile;
        this.fareSessionUuid = fareSessionUuid;
        this.pickup = pickup;
        this.fareInfoWrapperList = fareInfoWrapperList;
        this.destination = destination;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public /* synthetic */ FareData(ImmutableList packageVariants, CityRiderView cityRiderView, String creditSelectionKey,
            ImmutableList eligiblePaymentProfiles, PaymentProfileView selectedPaymentProfile, String fareSessionUuid,
            Location pickup, ImmutableList fareInfoWrapperList, Location destination, int mask, DefaultConstructorMarker marker) {
        // Example: mask 256 alone sets only the destination bit, so destination becomes null and
        // the other eight arguments are kept.
        this((mask & 1) != 0 ? null : packageVariants, (mask & 2) != 0 ? null : cityRiderView,
                (mask & 4) != 0 ? null : creditSelectionKey, (mask & 8) != 0 ? null : eligiblePaymentProfiles,
                (mask & 16) != 0 ? null : selectedPaymentProfile, (mask & 32) != 0 ? null : fareSessionUuid,
                (mask & 64) != 0 ? null : pickup, (mask & 128) != 0 ? null : fareInfoWrapperList,
                (mask & 256) == 0 ? destination : null);
    }

    public ImmutableList<PackageVariant> packageVariants() {
        return this.packageVariants;
    }

    public CityRiderView cityRiderView() {
        return this.cityRiderView;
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

    public ImmutableList<FareInfoWrapper> fareInfoWrapperList() {
        return this.fareInfoWrapperList;
    }

    public Location destination() {
        return this.destination;
    }

    /**
     * Mask 511 sets all nine bits, so the no-argument form yields an instance with every field
     * null.
     */
    public FareData() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Static entry point matching Companion.builder(); each call returns a fresh, independent
     * builder.
     */
    public static final FareData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Otherwise o must be a FareData, and all nine
        // fields must match through null-safe equality, where two nulls count as equal.
        if (this != o) {
            if (o instanceof FareData) {
                FareData other = (FareData) o;
                if (Intrinsics.areEqual(packageVariants(), other.packageVariants())
                        && Intrinsics.areEqual(cityRiderView(), other.cityRiderView())
                        && Intrinsics.areEqual(creditSelectionKey(), other.creditSelectionKey())
                        && Intrinsics.areEqual(eligiblePaymentProfiles(), other.eligiblePaymentProfiles())
                        && Intrinsics.areEqual(selectedPaymentProfile(), other.selectedPaymentProfile())
                        && Intrinsics.areEqual(fareSessionUuid(), other.fareSessionUuid())
                        && Intrinsics.areEqual(pickup(), other.pickup())
                        && Intrinsics.areEqual(fareInfoWrapperList(), other.fareInfoWrapperList())
                        && Intrinsics.areEqual(destination(), other.destination())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<PackageVariant> packageVariants = packageVariants();
        // Folds the fields in the same order as equals with multiplier 31, counting a null field
        // as 0. Example: if only fareInfoWrapperList (hash 2) and destination (hash 3) are set,
        // the result is 2*31+3 = 65. Larger values wrap around on int overflow without error.
        int result = (packageVariants != null ? packageVariants.hashCode() : 0) * 31;
        CityRiderView cityRiderView = cityRiderView();
        result = (result + (cityRiderView != null ? cityRiderView.hashCode() : 0)) * 31;
        String creditSelectionKey = creditSelectionKey();
        result = (result + (creditSelectionKey != null ? creditSelectionKey.hashCode() : 0)) * 31;
        ImmutableList<PaymentProfileView> eligiblePaymentProfiles = eligiblePaymentProfiles();
        result = (result + (eligiblePaymentProfiles != null ? eligiblePaymentProfiles.hashCode() : 0)) * 31;
        PaymentProfileView selectedPaymentProfile = selectedPaymentProfile();
        result = (result + (selectedPaymentProfile != null ? selectedPaymentProfile.hashCode() : 0)) * 31;
        String fareSessionUuid = fareSessionUuid();
        result = (result + (fareSessionUuid != null ? fareSessionUuid.hashCode() : 0)) * 31;
        Location pickup = pickup();
        result = (result + (pickup != null ? pickup.hashCode() : 0)) * 31;
        ImmutableList<FareInfoWrapper> fareInfoWrapperList = fareInfoWrapperList();
        result = (result + (fareInfoWrapperList != null ? fareInfoWrapperList.hashCode() : 0)) * 31;
        Location destination = destination();
        return result + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all nine fields in constructor order, showing null fields as null.
        return "FareData(packageVariants=" + packageVariants() + ", cityRiderView=" + cityRiderView()
                + ", creditSelectionKey=" + creditSelectionKey() + ", eligiblePaymentProfiles="
                + eligiblePaymentProfiles() + ", selectedPaymentProfile=" + selectedPaymentProfile()
                + ", fareSessionUuid=" + fareSessionUuid() + ", pickup=" + pickup() + ", fareInfoWrapperList="
                + fareInfoWrapperList() + ", destination=" + destination() + ")";
    }
}
