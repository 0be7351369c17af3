/*
 * Immutable value with a required amount string, a required display name and an optional payment
 * profile id. The constructor rejects a null for either string, so every instance holds both.
 * Instances come from that constructor directly, through the builder, or through the Gson adapter
 * named in the annotation. equals, hashCode and toString cover all three fields.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfileUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditBalance_GsonTypeAdapter.class)
public class CreditBalance {
    public static final CreditBalance$Companion Companion = new CreditBalance$Companion(null);
    private final String amountString;
    private final String displayName;
    private final PaymentProfileUuid paymentProfileUuid;

    /**
     * paymentProfileUuid may be null. A null for either string throws from Intrinsics before any
     * field is assigned.
     */
    public CreditBalance(String amountString, String displayName, PaymentProfileUuid paymentProfileUuid) {
        Intrinsics.checkNotNullParameter(amountString, "amountString");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.amountString = amountString;
        this.displayName = displayName;
        this.paymentProfileUuid = paymentProfileUuid;
    }

    public String amountString() {
        return this.amountString;
    }

    public String displayName() {
        return this.displayName;
    }

    public PaymentProfileUuid paymentProfileUuid() {
        return this.paymentProfileUuid;
    }

    public static final CreditBalance$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // All three fields are compared, and paymentProfileUuid goes through Intrinsics.areEqual like
            // the strings.
            return (obj instanceof CreditBalance) && Intrinsics.areEqual((Object) amountString(), (Object) ((CreditBalance) obj).amountString()) && Intrinsics.areEqual((Object) displayName(), (Object) ((CreditBalance) obj).displayName()) && Intrinsics.areEqual(paymentProfileUuid(), ((CreditBalance) obj).paymentProfileUuid());
        }
        return true;
    }

    /**
     * Folds the three fields with factor 31, counting a null as 0. For string hashes a and d and a
     * null uuid, the result is (a·31 + d)·31.
     */
    @Override
    public int hashCode() {
        String amountString = amountString();
        int hashCode = (amountString != null ? amountString.hashCode() : 0) * 31;
        String displayName = displayName();
        int hashCode2 = (hashCode + (displayName != null ? displayName.hashCode() : 0)) * 31;
        PaymentProfileUuid paymentProfileUuid = paymentProfileUuid();
        return hashCode2 + (paymentProfileUuid != null ? paymentProfileUuid.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreditBalance(amountString=" + amountString() + ", displayName=" + displayName() + ", paymentProfileUuid=" + paymentProfileUuid() + ")";
    }
}
