/*
 * Collects the nine FareData fields through chained setters and turns them into a FareData in
 * build. Every field may be null; the no-argument constructor and FareData$Companion.builder both
 * start from all nulls by passing mask 511. Setters keep the caller's list references as given,
 * and only build copies them into ImmutableList. Changes made to a source list after build
 * therefore do not reach the built object, but changes made before build do.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareData$Builder {
    private CityRiderView cityRiderView;
    private String creditSelectionKey;
    private List<? extends FareInfoWrapper> fareInfoWrapperList;
    private String fareSessionUuid;
    private Location destination;
    private List<? extends PackageVariant> packageVariants;
    private List<? extends PaymentProfileView> eligiblePaymentProfiles;
    private PaymentProfileView selectedPaymentProfile;
    private Location pickup;

    /**
     * Stores all nine values as given, with no copying or null checks. The parameter order differs
     * from the field declaration order, so positional callers must follow this signature.
     */
    public FareData$Builder(List<? extends PackageVariant> packageVariants, CityRiderView cityRiderView,
            String creditSelectionKey, List<? extends PaymentProfileView> eligiblePaymentProfiles,
            PaymentProfileView selectedPaymentProfile, String fareSessionUuid, Location pickup,
            List<? extends FareInfoWrapper> fareInfoWrapperList, Location destination) {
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
    public /* synthetic */ FareData$Builder(List packageVariants, CityRiderView cityRiderView,
            String creditSelectionKey, List eligiblePaymentProfiles, PaymentProfileView selectedPaymentProfile,
            String fareSessionUuid, Location pickup, List fareInfoWrapperList, Location destination, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 511 is 1+2+4+...+256, so all nine bits are set and every field starts null
        // whatever arguments are passed; mask 0 keeps every argument.
        this((mask & 1) != 0 ? null : packageVariants, (mask & 2) != 0 ? null : cityRiderView,
                (mask & 4) != 0 ? null : creditSelectionKey, (mask & 8) != 0 ? null : eligiblePaymentProfiles,
                (mask & 16) != 0 ? null : selectedPaymentProfile, (mask & 32) != 0 ? null : fareSessionUuid,
                (mask & 64) != 0 ? null : pickup, (mask & 128) != 0 ? null : fareInfoWrapperList,
                (mask & 256) == 0 ? destination : null);
    }

    /**
     * Each setter returns this so that calls can be chained; a list passed in is held by reference
     * until build.
     */
    public FareData$Builder packageVariants(List<? extends PackageVariant> packageVariants) {
        this.packageVariants = packageVariants;
        return this;
    }

    public FareData$Builder cityRiderView(CityRiderView cityRiderView) {
        this.cityRiderView = cityRiderView;
        return this;
    }

    public FareData$Builder creditSelectionKey(String creditSelectionKey) {
        this.creditSelectionKey = creditSelectionKey;
        return this;
    }

    public FareData$Builder eligiblePaymentProfiles(List<? extends PaymentProfileView> eligiblePaymentProfiles) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        return this;
    }

    public FareData$Builder selectedPaymentProfile(PaymentProfileView paymentProfileView) {
        this.selectedPaymentProfile = paymentProfileView;
        return this;
    }

    public FareData$Builder fareSessionUuid(String fareSessionUuid) {
        this.fareSessionUuid = fareSessionUuid;
        return this;
    }

    public FareData$Builder pickup(Location location) {
        this.pickup = location;
        return this;
    }

    public FareData$Builder fareInfoWrapperList(List<? extends FareInfoWrapper> fareInfoWrapperList) {
        this.fareInfoWrapperList = fareInfoWrapperList;
        return this;
    }

    public FareData$Builder destination(Location location) {
        this.destination = location;
        return this;
    }

    /**
     * Each of the three lists is copied with ImmutableList.copyOf when present and passed on as
     * null when absent, so a null list stays null rather than becoming empty. copyOf throws
     * NullPointerException if a list holds a null element.
     */
    public FareData build() {
        List<? extends PackageVariant> packageVariants = this.packageVariants;
        ImmutableList packageVariantList = packageVariants != null ? ImmutableList.copyOf((Collection) packageVariants) : null;
        CityRiderView cityRiderView = this.cityRiderView;
        String creditSelectionKey = this.creditSelectionKey;
        List<? extends PaymentProfileView> eligiblePaymentProfiles = this.eligiblePaymentProfiles;
        ImmutableList paymentProfileList = eligiblePaymentProfiles != null
                ? ImmutableList.copyOf((Collection) eligiblePaymentProfiles) : null;
        PaymentProfileView selectedPaymentProfile = this.selectedPaymentProfile;
        String fareSessionUuid = this.fareSessionUuid;
        Location pickup = this.pickup;
        List<? extends FareInfoWrapper> fareInfoWrapperList = this.fareInfoWrapperList;
        ImmutableList fareInfoList = fareInfoWrapperList != null ? ImmutableList.copyOf((Collection) fareInfoWrapperList) : null;
        Location destination = this.destination;
        // The builder's own fields are left unchanged, so calling build again gives another
        // FareData with the same values.
        return new FareData(packageVariantList, cityRiderView, creditSelectionKey, paymentProfileList,
                selectedPaymentProfile, fareSessionUuid, pickup, fareInfoList, destination);
    }

    /**
     * Passes mask 511 so that all nine fields begin null.
     */
    public FareData$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
