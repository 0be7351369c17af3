/*
 * Collects the three fields of a PickupBlockedBySafetyModelData one at a time and then turns them
 * into an instance. Each setter stores its argument and returns the same builder, so calls can be
 * chained. build() reads the current fields without clearing them, so one builder can produce
 * several equal objects. The no-argument constructor passes mask 7 to the defaulting constructor,
 * which starts all three fields as null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupBlockedBySafetyModelData$Builder {
    private Boolean hasNonCashPaymentProfile;
    /**
     * Holds the caller's list as given, with a wildcard element type, until build() copies it.
     */
    private List<? extends PaymentProfileView> eligiblePaymentProfiles;
    private BaseExceptionData baseData;

    public PickupBlockedBySafetyModelData$Builder(Boolean hasNonCashPaymentProfile, List<? extends PaymentProfileView> eligiblePaymentProfiles, BaseExceptionData baseData) {
        this.hasNonCashPaymentProfile = hasNonCashPaymentProfile;
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        this.baseData = baseData;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public PickupBlockedBySafetyModelData$Builder(Boolean hasNonCashPaymentProfile, List eligiblePaymentProfiles, BaseExceptionData baseExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : hasNonCashPaymentProfile, (i & 2) != 0 ? null : eligiblePaymentProfiles, (i & 4) != 0 ? null : baseExceptionData);
    }

    public PickupBlockedBySafetyModelData$Builder hasNonCashPaymentProfile(Boolean hasNonCashPaymentProfile) {
        this.hasNonCashPaymentProfile = hasNonCashPaymentProfile;
        return this;
    }

    public PickupBlockedBySafetyModelData$Builder eligiblePaymentProfiles(List<? extends PaymentProfileView> eligiblePaymentProfiles) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        return this;
    }

    public PickupBlockedBySafetyModelData$Builder baseData(BaseExceptionData baseExceptionData) {
        this.baseData = baseExceptionData;
        return this;
    }

    public PickupBlockedBySafetyModelData build() {
        Boolean hasNonCashPaymentProfile = this.hasNonCashPaymentProfile;
        List<? extends PaymentProfileView> list = this.eligiblePaymentProfiles;
        // A null list stays null. Otherwise ImmutableList.copyOf takes a snapshot, so later
        // changes to the list given to eligiblePaymentProfiles do not reach the built object.
        // Guava's copy throws NullPointerException if the list holds a null element.
        return new PickupBlockedBySafetyModelData(hasNonCashPaymentProfile, list == null ? null : ImmutableList.copyOf((Collection) list), this.baseData);
    }

    public PickupBlockedBySafetyModelData$Builder() {
        // Mask 7 is binary 111, so the bits for 1, 2 and 4 are all set and every argument becomes
        // null, whatever is passed.
        this((Boolean) null, (List) null, (BaseExceptionData) null, 7, (DefaultConstructorMarker) null);
    }
}
