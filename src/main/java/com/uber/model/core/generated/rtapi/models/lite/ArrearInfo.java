/*
 * Immutable value describing arrears: unpaid bills, whether cash deferral is allowed, a
 * preformatted total amount and a list of eligible payment profiles. The lists are held as
 * ImmutableList, which the builder produces by copying, and any field may be null. equals and
 * hashCode cover all four fields, and the lists are compared element by element through their own
 * equals. The annotation ties the class to ArrearInfo_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ArrearInfo_GsonTypeAdapter.class)
public class ArrearInfo {
    /**
     * Backs the static builder().
     */
    public static final ArrearInfo$Companion Companion = new ArrearInfo$Companion(null);
    private final Boolean canCashDefer;
    private final ImmutableList<PaymentProfileView> eligiblePaymentProfiles;
    private final String totalFormattedAmount;
    private final ImmutableList<RiderPaymentUnpaidBill> unpaidBills;

    /**
     * Stores the lists directly; an ImmutableList cannot be changed, so no copy is needed here.
     */
    public ArrearInfo(ImmutableList<RiderPaymentUnpaidBill> unpaidBills, Boolean canCashDefer, String totalFormattedAmount, ImmutableList<PaymentProfileView> eligiblePaymentProfiles) {
        this.unpaidBills = unpaidBills;
        this.canCashDefer = canCashDefer;
        this.totalFormattedAmount = totalFormattedAmount;
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ArrearInfo(ImmutableList unpaidBills, Boolean canCashDefer, String totalFormattedAmount, ImmutableList eligiblePaymentProfiles, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? (ImmutableList) null : unpaidBills, (mask & 2) != 0 ? (Boolean) null : canCashDefer, (mask & 4) != 0 ? (String) null : totalFormattedAmount, (mask & 8) != 0 ? (ImmutableList) null : eligiblePaymentProfiles);
    }

    public static final ArrearInfo$Builder builder() {
        return Companion.builder();
    }

    public ArrearInfo() {
        // Mask 15 nulls all four fields.
        this(null, null, null, null, 15, null);
    }

    public ImmutableList<RiderPaymentUnpaidBill> unpaidBills() {
        return this.unpaidBills;
    }

    /**
     * Boxed, so it can be null when the flag was never set, which is distinct from false.
     */
    public Boolean canCashDefer() {
        return this.canCashDefer;
    }

    public String totalFormattedAmount() {
        return this.totalFormattedAmount;
    }

    public ImmutableList<PaymentProfileView> eligiblePaymentProfiles() {
        return this.eligiblePaymentProfiles;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ArrearInfo) {
                ArrearInfo arrearInfo = (ArrearInfo) object;
                // A null matches only null, so an empty list and a null list are unequal.
                if (!Intrinsics.areEqual(unpaidBills(), arrearInfo.unpaidBills()) || !Intrinsics.areEqual(canCashDefer(), arrearInfo.canCashDefer()) || !Intrinsics.areEqual(totalFormattedAmount(), arrearInfo.totalFormattedAmount()) || !Intrinsics.areEqual(eligiblePaymentProfiles(), arrearInfo.eligiblePaymentProfiles())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        ImmutableList<RiderPaymentUnpaidBill> unpaidBills = unpaidBills();
        // Same multiply-by-31 fold as the other fields; with only canCashDefer set to true (hash
        // 1231), the result is (0+1231)*31*31 = 1182991.
        int hashCode = (unpaidBills != null ? unpaidBills.hashCode() : 0) * 31;
        Boolean canCashDefer = canCashDefer();
        hashCode = (hashCode + (canCashDefer != null ? canCashDefer.hashCode() : 0)) * 31;
        String totalFormattedAmount = totalFormattedAmount();
        hashCode = (hashCode + (totalFormattedAmount != null ? totalFormattedAmount.hashCode() : 0)) * 31;
        ImmutableList<PaymentProfileView> eligiblePaymentProfiles = eligiblePaymentProfiles();
        return hashCode + (eligiblePaymentProfiles != null ? eligiblePaymentProfiles.hashCode() : i);
    }

    @Override
    public String toString() {
        // The lists print through their own toString, which shows each element.
        return "ArrearInfo(unpaidBills=" + unpaidBills() + ", canCashDefer=" + canCashDefer() + ", totalFormattedAmount=" + totalFormattedAmount() + ", eligiblePaymentProfiles=" + eligiblePaymentProfiles() + ")";
    }
}
