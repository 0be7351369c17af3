/*
 * Immutable value holding an optional payment profile view and optional base exception data, with
 * equals, hashCode and toString built from those two fields. Instances come from the two-field
 * constructor, from the no-argument constructor (both fields null) or from the builder reached
 * through the static Companion. The Gson annotation routes JSON conversion to
 * InactivePaymentProfileData_GsonTypeAdapter, which reads through that builder.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InactivePaymentProfileData_GsonTypeAdapter.class)
public class InactivePaymentProfileData {
    /**
     * Single shared factory; the static builder() below delegates to it.
     */
    public static final InactivePaymentProfileData$Companion Companion = new InactivePaymentProfileData$Companion(null);
    private final BaseExceptionData baseData;
    private final PaymentProfileView paymentProfile;

    public InactivePaymentProfileData(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData) {
        this.paymentProfile = paymentProfileView;
        this.baseData = baseExceptionData;
    }

    public PaymentProfileView paymentProfile() {
        return this.paymentProfile;
    }

    // Each set bit of mask replaces the matching argument with null.
    public InactivePaymentProfileData(PaymentProfileView paymentProfileView, BaseExceptionData baseExceptionData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentProfileView, (mask & 2) != 0 ? null : baseExceptionData);
    }

    public BaseExceptionData baseData() {
        return this.baseData;
    }

    public InactivePaymentProfileData() {
        // Mask 3 clears both arguments, giving an instance whose two fields are null.
        this(null, null, 3, null);
    }

    public static final InactivePaymentProfileData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactivePaymentProfileData)) {
            return false;
        }
        InactivePaymentProfileData inactivePaymentProfileData = (InactivePaymentProfileData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so two instances with both fields null compare equal.
        if (Intrinsics.areEqual(paymentProfile(), inactivePaymentProfileData.paymentProfile()) && Intrinsics.areEqual(baseData(), inactivePaymentProfileData.baseData())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        PaymentProfileView paymentProfile = paymentProfile();
        int i = 0;
        // Combines as 31 * h(paymentProfile) + h(baseData), with null counted as 0; e.g. profile
        // hash 2 and baseData hash 5 give 62 + 5 = 67, and both null give 0.
        int hashCode = (paymentProfile != null ? paymentProfile.hashCode() : 0) * 31;
        BaseExceptionData baseData = baseData();
        if (baseData != null) {
            i = baseData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InactivePaymentProfileData(paymentProfile=");
        sb.append(paymentProfile());
        sb.append(", baseData=");
        sb.append(baseData());
        sb.append(")");
        return sb.toString();
    }
}
