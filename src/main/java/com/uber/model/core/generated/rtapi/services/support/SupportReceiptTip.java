/*
 * Immutable tip value with four required fields, a charge list and three strings, all checked for
 * null in the constructor. It is built through SupportReceiptTip$Builder and serialized by the
 * adapter named in its annotation. equals, hashCode and toString all cover the four fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=SupportReceiptTip_GsonTypeAdapter.class)
public class SupportReceiptTip {
    public static final SupportReceiptTip$Companion Companion = new SupportReceiptTip$Companion(null);
    private final String amountCharged;
    private final ImmutableList<SuportReceiptCharge> charges;
    private final String paymentIcon;
    private final String paymentName;

    /**
     * A direct caller skips the builder's list copy, so the list passed in is stored as given.
     */
    public SupportReceiptTip(ImmutableList<SuportReceiptCharge> charges, String paymentIcon, String paymentName, String amountCharged) {
        Intrinsics.checkNotNullParameter(charges, "charges");
        Intrinsics.checkNotNullParameter(paymentIcon, "paymentIcon");
        Intrinsics.checkNotNullParameter(paymentName, "paymentName");
        Intrinsics.checkNotNullParameter(amountCharged, "amountCharged");
        this.charges = charges;
        this.paymentIcon = paymentIcon;
        this.paymentName = paymentName;
        this.amountCharged = amountCharged;
    }

    public ImmutableList<SuportReceiptCharge> charges() {
        return this.charges;
    }

    public String paymentIcon() {
        return this.paymentIcon;
    }

    public String paymentName() {
        return this.paymentName;
    }

    public String amountCharged() {
        return this.amountCharged;
    }

    public static final SupportReceiptTip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // Tips are equal only when their charges match element by element in order and all
            // three strings match exactly.
            if (object instanceof SupportReceiptTip && Intrinsics.areEqual(this.charges(), ((SupportReceiptTip)object).charges()) && Intrinsics.areEqual((Object)this.paymentIcon(), (Object)((SupportReceiptTip)object).paymentIcon()) && Intrinsics.areEqual((Object)this.paymentName(), (Object)((SupportReceiptTip)object).paymentName()) && Intrinsics.areEqual((Object)this.amountCharged(), (Object)((SupportReceiptTip)object).amountCharged())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same h * 31 + next fold as List.hashCode, over charges, paymentIcon, paymentName and
        // amountCharged. Field hashes of 1, 2, 3 and 4 give ((1 * 31 + 2) * 31 + 3) * 31 + 4 =
        // 31810.
        ImmutableList<SuportReceiptCharge> immutableList = this.charges();
        int part = (immutableList != null ? immutableList.hashCode() : 0) * 31;
        String text = this.paymentIcon();
        int hash = part;
        if (text != null) {
            hash = part + text.hashCode();
        }
        text = this.paymentName();
        part = hash * 31;
        hash = text != null ? text.hashCode() : 0;
        text = this.amountCharged();
        int amountHash = text != null ? text.hashCode() : 0;
        return (part + hash) * 31 + amountHash;
    }

    @Override
    public String toString() {
        return "SupportReceiptTip(charges=" + this.charges() + ", paymentIcon=" + this.paymentIcon() + ", paymentName=" + this.paymentName() + ", amountCharged=" + this.amountCharged() + ")";
    }
}
