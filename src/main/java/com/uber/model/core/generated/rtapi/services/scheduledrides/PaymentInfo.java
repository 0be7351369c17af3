/*
 * Immutable value holding a payment choice: a payment profile id, whether to use credits, extra
 * payment data and expense info, and any of them may be null. Instances come from the constructors
 * or from a builder obtained through the shared Companion. The annotation points Gson at
 * PaymentInfo_GsonTypeAdapter for reading and writing JSON. equals, hashCode and toString all go
 * through the accessors and cover the same four fields, so two instances with equal fields compare
 * equal and hash alike as map keys.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentInfo_GsonTypeAdapter.class)
public class PaymentInfo {
    public static final PaymentInfo$Companion Companion = new PaymentInfo$Companion(null);
    private final PaymentProfileUuid paymentProfileUUID;
    private final Boolean useCredits;
    private final ExtraPaymentData extraPaymentData;
    private final ExpenseInfo expenseInfo;

    public PaymentInfo(PaymentProfileUuid paymentProfileUUID, Boolean useCredits, ExtraPaymentData extraPaymentData, ExpenseInfo expenseInfo) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.useCredits = useCredits;
        this.extraPaymentData = extraPaymentData;
        this.expenseInfo = expenseInfo;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    public ExtraPaymentData extraPaymentData() {
        return this.extraPaymentData;
    }

    // Bits of i mark the arguments that fall back to null.
    public PaymentInfo(PaymentProfileUuid paymentProfileUuid, Boolean useCredits, ExtraPaymentData extraPaymentData, ExpenseInfo expenseInfo, int i, DefaultConstructorMarker marker) {
        // The no-argument constructor passes mask 15, so all four fields end up null.
        this((i & 1) != 0 ? null : paymentProfileUuid, (i & 2) != 0 ? null : useCredits, (i & 4) != 0 ? null : extraPaymentData, (i & 8) != 0 ? null : expenseInfo);
    }

    public ExpenseInfo expenseInfo() {
        return this.expenseInfo;
    }

    public PaymentInfo() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Static entry point; each call returns a new, independent builder.
     */
    public static final PaymentInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentInfo) {
                PaymentInfo paymentInfo = (PaymentInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // fields that are null on both sides still match.
                if (Intrinsics.areEqual(paymentProfileUUID(), paymentInfo.paymentProfileUUID()) && Intrinsics.areEqual(useCredits(), paymentInfo.useCredits()) && Intrinsics.areEqual(extraPaymentData(), paymentInfo.extraPaymentData()) && Intrinsics.areEqual(expenseInfo(), paymentInfo.expenseInfo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int i = 0;
        // Folds the fields in order with multiplier 31, and a null counts as 0. For example, with
        // only useCredits set to true the result is 1231 times 961, which is 1182991, because two
        // more multiplications by 31 follow it.
        int hashCode = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        Boolean useCredits = useCredits();
        int hashCode2 = (hashCode + (useCredits != null ? useCredits.hashCode() : 0)) * 31;
        ExtraPaymentData extraPaymentData = extraPaymentData();
        hashCode2 = (hashCode2 + (extraPaymentData != null ? extraPaymentData.hashCode() : 0)) * 31;
        ExpenseInfo expenseInfo = expenseInfo();
        if (expenseInfo != null) {
            i = expenseInfo.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "PaymentInfo(paymentProfileUUID=" + paymentProfileUUID() + ", useCredits=" + useCredits() + ", extraPaymentData=" + extraPaymentData() + ", expenseInfo=" + expenseInfo() + ")";
    }
}
