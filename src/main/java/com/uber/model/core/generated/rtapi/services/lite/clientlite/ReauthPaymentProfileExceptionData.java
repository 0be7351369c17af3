/*
 * Immutable container for the details of a payment-profile reauth error: an optional
 * PaymentProfileView and optional BaseExceptionData, either of which may be null. It is created
 * directly, through builder() and the shared Companion, or by its Gson adapter. It serves as the
 * data field type of ReauthPaymentProfileException. equals, hashCode and toString read both fields
 * through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReauthPaymentProfileExceptionData_GsonTypeAdapter.class)
public class ReauthPaymentProfileExceptionData {
    public static final ReauthPaymentProfileExceptionData$Companion Companion = new ReauthPaymentProfileExceptionData$Companion(null);
    private final BaseExceptionData baseData;
    private final PaymentProfileView paymentProfile;

    /**
     * Mask 3 nulls both fields, giving an empty instance.
     */
    public ReauthPaymentProfileExceptionData() {
        this(null, null, 3, null);
    }

    public ReauthPaymentProfileExceptionData(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData) {
        this.paymentProfile = paymentProfileView;
        this.baseData = baseExceptionData;
    }

    public PaymentProfileView paymentProfile() {
        return this.paymentProfile;
    }

    public BaseExceptionData baseData() {
        return this.baseData;
    }

    // Default-argument constructor: mask bits 0..1 replace paymentProfile and baseData with null.
    public ReauthPaymentProfileExceptionData(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileView, (i & 2) != 0 ? null : baseExceptionData);
    }

    public static final ReauthPaymentProfileExceptionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReauthPaymentProfileExceptionData) {
                ReauthPaymentProfileExceptionData reauthPaymentProfileExceptionData = (ReauthPaymentProfileExceptionData) obj;
                // Both fields must match under null-aware equality; another type or any differing
                // field falls through to false.
                if (Intrinsics.areEqual(paymentProfile(), reauthPaymentProfileExceptionData.paymentProfile()) && Intrinsics.areEqual(baseData(), reauthPaymentProfileExceptionData.baseData())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfileView paymentProfile = paymentProfile();
        int i = 0;
        // The profile hash, or 0 when null, is multiplied by 31 before the base-data hash is
        // added. Example: a profile hash of 2 and a base hash of 5 give 2*31+5 = 67. Swapping them
        // gives 5*31+2 = 157, so field order matters.
        int hashCode = (paymentProfile == null ? 0 : paymentProfile.hashCode()) * 31;
        BaseExceptionData baseData = baseData();
        if (baseData != null) {
            i = baseData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ReauthPaymentProfileExceptionData(paymentProfile=" + paymentProfile() + ", baseData=" + baseData() + ')';
    }
}
