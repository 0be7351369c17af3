/*
 * Immutable value holding a list of PaymentProfileView entries and a BaseExceptionData, and either
 * may be null. Instances come from the constructors or from the Builder reached through builder(),
 * and the Gson adapter named in the annotation reads and writes them. Equality, hashing and
 * toString all go through the two getters, so two instances match when each field is equal or both
 * are null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChangePaymentProfileExceptionData_GsonTypeAdapter.class)
public class ChangePaymentProfileExceptionData {
    /**
     * Shared Companion that backs the static builder(). It is created with a null marker.
     */
    public static final ChangePaymentProfileExceptionData$Companion Companion = new ChangePaymentProfileExceptionData$Companion(null);

    private final BaseExceptionData baseData;

    private final ImmutableList<PaymentProfileView> eligiblePaymentProfiles;

    public ChangePaymentProfileExceptionData(ImmutableList<PaymentProfileView> immutableList, BaseExceptionData baseExceptionData) {
        this.eligiblePaymentProfiles = immutableList;
        this.baseData = baseExceptionData;
    }

    public ImmutableList<PaymentProfileView> eligiblePaymentProfiles() {
        return this.eligiblePaymentProfiles;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public ChangePaymentProfileExceptionData(ImmutableList immutableList, BaseExceptionData baseExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : baseExceptionData);
    }

    public BaseExceptionData baseData() {
        return this.baseData;
    }

    /**
     * Mask 3 replaces both arguments with null, so this yields an instance with both fields null.
     */
    public ChangePaymentProfileExceptionData() {
        this(null, null, 3, null);
    }

    public static final ChangePaymentProfileExceptionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be of this
        // type, and Intrinsics.areEqual compares each field, treating two nulls as equal.
        if (this != obj) {
            if (obj instanceof ChangePaymentProfileExceptionData) {
                ChangePaymentProfileExceptionData changePaymentProfileExceptionData = (ChangePaymentProfileExceptionData) obj;
                if (Intrinsics.areEqual(eligiblePaymentProfiles(), changePaymentProfileExceptionData.eligiblePaymentProfiles()) && Intrinsics.areEqual(baseData(), changePaymentProfileExceptionData.baseData())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<PaymentProfileView> eligiblePaymentProfiles = eligiblePaymentProfiles();
        // Null fields count as 0, and the list hash is multiplied by 31 before the base hash is
        // added. With both fields null the result is 0.
        int hashCode = (eligiblePaymentProfiles != null ? eligiblePaymentProfiles.hashCode() : 0) * 31;
        BaseExceptionData baseData = baseData();
        return hashCode + (baseData != null ? baseData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ChangePaymentProfileExceptionData(eligiblePaymentProfiles=" + eligiblePaymentProfiles() + ", baseData=" + baseData() + ")";
    }
}
