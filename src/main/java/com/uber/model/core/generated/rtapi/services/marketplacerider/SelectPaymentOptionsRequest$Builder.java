/*
 * Collects the six fields of a SelectPaymentOptionsRequest through chained setters, then build()
 * passes them to the request constructor. Each setter stores one value and returns this same
 * builder. Every field starts as null, whether through the no-argument constructor or through the
 * mask constructor with mask 63, which the companion uses. build() requires paymentProfileUUID;
 * the other five may stay null. Because build() hands over the current values to a new request,
 * setters called afterwards only change later builds.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentOptionsRequest$Builder
{
    /**
     * Required by build(); it stays null until a setter or the six-argument constructor supplies a
     * value.
     */
    private String paymentProfileUUID;
    private String profileUUID;
    private ExtraPaymentData extraPaymentData;
    private ExpenseInfo expenseInfo;
    private PolicyUuid policyUUID;
    /**
     * Boxed, so null means unset and stays distinct from false.
     */
    private Boolean useCredits;

    public SelectPaymentOptionsRequest$Builder() {
        // Mask 63 is binary 111111, one bit per argument, so all six fields start as null.
        this((String) null, (String) null, (ExtraPaymentData) null, (ExpenseInfo) null, (PolicyUuid) null, (Boolean) null, 63, (DefaultConstructorMarker) null);
    }

    /**
     * Stores each argument as given with no null checks, so a builder made here can hold a null
     * paymentProfileUUID until build() rejects it.
     */
    public SelectPaymentOptionsRequest$Builder(String paymentProfileUUID, String profileUUID, ExtraPaymentData extraPaymentData,
                                               ExpenseInfo expenseInfo, PolicyUuid policyUUID, Boolean useCredits)
    {
        this.paymentProfileUUID = paymentProfileUUID;
        this.profileUUID = profileUUID;
        this.extraPaymentData = extraPaymentData;
        this.expenseInfo = expenseInfo;
        this.policyUUID = policyUUID;
        this.useCredits = useCredits;
    }

    // Each set bit in defaultsMask replaces the matching argument with null
    public SelectPaymentOptionsRequest$Builder(String paymentProfileUUID, String profileUUID, ExtraPaymentData extraPaymentData,
                                               ExpenseInfo expenseInfo, PolicyUuid policyUUID, Boolean useCredits,
                                               int defaultsMask, DefaultConstructorMarker marker)
    {
        // For example, mask 5 (bits 1 and 4) nulls paymentProfileUUID and extraPaymentData and
        // keeps the other four arguments; the marker argument is not read.
        this((defaultsMask & 1) != 0 ? null : paymentProfileUUID, (defaultsMask & 2) != 0 ? null : profileUUID,
                (defaultsMask & 4) != 0 ? null : extraPaymentData, (defaultsMask & 8) != 0 ? null : expenseInfo,
                (defaultsMask & 0x10) != 0 ? null : policyUUID, (defaultsMask & 0x20) != 0 ? null : useCredits);
    }

    /**
     * Unlike the other setters, this one passes its argument to Intrinsics.checkNotNullParameter before storing it.
     */
    public SelectPaymentOptionsRequest$Builder paymentProfileUUID(String paymentProfileUUID)
    {
        Intrinsics.checkNotNullParameter((Object) paymentProfileUUID, "paymentProfileUUID");
        SelectPaymentOptionsRequest$Builder builder = this;
        builder.paymentProfileUUID = paymentProfileUUID;
        return builder;
    }

    /**
     * Accepts null, which clears a value set earlier; the four setters below behave the same way.
     */
    public SelectPaymentOptionsRequest$Builder profileUUID(String profileUUID)
    {
        SelectPaymentOptionsRequest$Builder builder = this;
        builder.profileUUID = profileUUID;
        return builder;
    }

    public SelectPaymentOptionsRequest$Builder extraPaymentData(ExtraPaymentData extraPaymentData)
    {
        SelectPaymentOptionsRequest$Builder builder = this;
        builder.extraPaymentData = extraPaymentData;
        return builder;
    }

    public SelectPaymentOptionsRequest$Builder expenseInfo(ExpenseInfo expenseInfo)
    {
        SelectPaymentOptionsRequest$Builder builder = this;
        builder.expenseInfo = expenseInfo;
        return builder;
    }

    public SelectPaymentOptionsRequest$Builder policyUUID(PolicyUuid policyUUID)
    {
        SelectPaymentOptionsRequest$Builder builder = this;
        builder.policyUUID = policyUUID;
        return builder;
    }

    public SelectPaymentOptionsRequest$Builder useCredits(Boolean useCredits)
    {
        SelectPaymentOptionsRequest$Builder builder = this;
        builder.useCredits = useCredits;
        return builder;
    }

    /**
     * The other five values pass through unchanged, null included, so only paymentProfileUUID can
     * make this fail.
     */
    public SelectPaymentOptionsRequest build()
    {
        // Read once into a local so the null check and the constructor argument see the same
        // value.
        String paymentProfileUUID = this.paymentProfileUUID;

        if (paymentProfileUUID != null) {
            return new SelectPaymentOptionsRequest(paymentProfileUUID, this.profileUUID, this.extraPaymentData, expenseInfo, policyUUID, useCredits);
        }

        // Reached when paymentProfileUUID(...) was never called on a default builder, or when the
        // six-argument constructor received null.
        throw new NullPointerException("paymentProfileUUID is null!");
    }
}
