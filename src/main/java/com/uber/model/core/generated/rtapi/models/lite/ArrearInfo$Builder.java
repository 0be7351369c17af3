/*
 * Mutable, chainable builder for ArrearInfo, holding unpaid bills, a cash-defer flag, a formatted
 * total and the eligible payment profiles. Setters keep the caller's list references as given.
 * build copies each non-null list into an ImmutableList before calling the data constructor.
 * Changes to a source list therefore show up in a later build but not in an ArrearInfo already
 * built.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class ArrearInfo$Builder {
    private Boolean canCashDefer;
    private List<? extends PaymentProfileView> eligiblePaymentProfiles;
    private String totalFormattedAmount;
    private List<? extends RiderPaymentUnpaidBill> unpaidBills;

    public ArrearInfo$Builder(List<? extends RiderPaymentUnpaidBill> unpaidBills, Boolean canCashDefer, String totalFormattedAmount, List<? extends PaymentProfileView> eligiblePaymentProfiles) {
        this.unpaidBills = unpaidBills;
        this.canCashDefer = canCashDefer;
        this.totalFormattedAmount = totalFormattedAmount;
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ArrearInfo$Builder(List unpaidBills, Boolean canCashDefer, String totalFormattedAmount, List eligiblePaymentProfiles, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 4 and 8 pick unpaidBills, canCashDefer, totalFormattedAmount and
        // eligiblePaymentProfiles; mask 6, for instance, nulls the flag and the total and keeps
        // both lists.
        this((mask & 1) != 0 ? (List) null : unpaidBills, (mask & 2) != 0 ? (Boolean) null : canCashDefer, (mask & 4) != 0 ? (String) null : totalFormattedAmount, (mask & 8) != 0 ? (List) null : eligiblePaymentProfiles);
    }

    public ArrearInfo$Builder unpaidBills(List<? extends RiderPaymentUnpaidBill> unpaidBills) {
        // No copy is made here; the list stays shared with the caller until build.
        this.unpaidBills = unpaidBills;
        return this;
    }

    public ArrearInfo$Builder canCashDefer(Boolean canCashDefer) {
        this.canCashDefer = canCashDefer;
        return this;
    }

    public ArrearInfo$Builder totalFormattedAmount(String totalFormattedAmount) {
        this.totalFormattedAmount = totalFormattedAmount;
        return this;
    }

    public ArrearInfo$Builder eligiblePaymentProfiles(List<? extends PaymentProfileView> eligiblePaymentProfiles) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        return this;
    }

    public ArrearInfo build() {
        List unpaidBills = this.unpaidBills;
        ImmutableList eligiblePaymentProfilesList = null;
        // A null list stays null instead of becoming empty, so absent and empty remain distinct;
        // ImmutableList.copyOf throws NullPointerException if the list holds a null element.
        ImmutableList unpaidBillsList = unpaidBills != null ? ImmutableList.copyOf((Collection) unpaidBills) : null;
        Boolean canCashDefer = this.canCashDefer;
        String totalFormattedAmount = this.totalFormattedAmount;
        List eligiblePaymentProfiles = this.eligiblePaymentProfiles;
        if (eligiblePaymentProfiles != null) {
            eligiblePaymentProfilesList = ImmutableList.copyOf((Collection) eligiblePaymentProfiles);
        }
        return new ArrearInfo(unpaidBillsList, canCashDefer, totalFormattedAmount, eligiblePaymentProfilesList);
    }

    public ArrearInfo$Builder() {
        // Mask 15 covers all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
