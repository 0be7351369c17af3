/*
 * Immutable value holding a flag for a non-cash payment profile, a list of eligible payment
 * profiles and base exception data, any of which may be null. Instances come from the constructors
 * or from builder(), which goes through the shared Companion to a new
 * PickupBlockedBySafetyModelData$Builder. The annotation names
 * PickupBlockedBySafetyModelData_GsonTypeAdapter as its JSON reader and writer. equals, hashCode
 * and toString all read the three fields through their accessors and treat null as a value of its
 * own.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupBlockedBySafetyModelData_GsonTypeAdapter.class)
public class PickupBlockedBySafetyModelData {
    /**
     * Single shared instance created when the class loads; the static builder() calls through it.
     */
    public static final PickupBlockedBySafetyModelData$Companion Companion = new PickupBlockedBySafetyModelData$Companion((DefaultConstructorMarker) null);
    private final Boolean hasNonCashPaymentProfile;
    private final ImmutableList<PaymentProfileView> eligiblePaymentProfiles;
    private final BaseExceptionData baseData;

    public PickupBlockedBySafetyModelData(Boolean hasNonCashPaymentProfile, ImmutableList<PaymentProfileView> eligiblePaymentProfiles, BaseExceptionData baseData) {
        this.hasNonCashPaymentProfile = hasNonCashPaymentProfile;
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        this.baseData = baseData;
    }

    public Boolean hasNonCashPaymentProfile() {
        return this.hasNonCashPaymentProfile;
    }

    public ImmutableList<PaymentProfileView> eligiblePaymentProfiles() {
        return this.eligiblePaymentProfiles;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public PickupBlockedBySafetyModelData(Boolean hasNonCashPaymentProfile, ImmutableList immutableList, BaseExceptionData baseExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : hasNonCashPaymentProfile, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : baseExceptionData);
    }

    public BaseExceptionData baseData() {
        return this.baseData;
    }

    /**
     * Passes mask 7, so all three fields are null.
     */
    public PickupBlockedBySafetyModelData() {
        this((Boolean) null, (ImmutableList) null, (BaseExceptionData) null, 7, (DefaultConstructorMarker) null);
    }

    public static final PickupBlockedBySafetyModelData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PickupBlockedBySafetyModelData) {
            PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData = (PickupBlockedBySafetyModelData) obj;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
            // lists must hold equal elements in the same order.
            return Intrinsics.areEqual((Object) hasNonCashPaymentProfile(), (Object) pickupBlockedBySafetyModelData.hasNonCashPaymentProfile()) && Intrinsics.areEqual((Object) eligiblePaymentProfiles(), (Object) pickupBlockedBySafetyModelData.eligiblePaymentProfiles()) && Intrinsics.areEqual((Object) baseData(), (Object) pickupBlockedBySafetyModelData.baseData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        Boolean hasNonCashPaymentProfile2 = hasNonCashPaymentProfile();
        // Folds the fields as (h1 * 31 + h2) * 31 + h3, using 0 for a null field. With all fields
        // null the result is 0; with only baseData set and a hash of 5, the result is (0 * 31 + 0)
        // * 31 + 5 = 5.
        int hashCode = ((hasNonCashPaymentProfile2 != null ? hasNonCashPaymentProfile2.hashCode() : 0) * 31) + (eligiblePaymentProfiles() != null ? eligiblePaymentProfiles().hashCode() : 0);
        BaseExceptionData baseData2 = baseData();
        return (hashCode * 31) + (baseData2 != null ? baseData2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Each field prints through its own toString, and a null field prints as the word null.
        return "PickupBlockedBySafetyModelData(hasNonCashPaymentProfile=" + hasNonCashPaymentProfile() + ", eligiblePaymentProfiles=" + eligiblePaymentProfiles() + ", baseData=" + baseData() + ")";
    }
}
