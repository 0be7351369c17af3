/*
 * Mutable builder for SupportReceiptTip, whose four fields are all required. Every setter rejects
 * null, and build throws a NullPointerException naming the first unset field in the order charges,
 * paymentIcon, paymentName, amountCharged. It then copies charges into an ImmutableList and passes
 * all four values to the SupportReceiptTip constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SupportReceiptTip$Builder {
    private String amountCharged;
    private List<? extends SuportReceiptCharge> charges;
    private String paymentIcon;
    private String paymentName;

    public SupportReceiptTip$Builder() {
        // Mask 15 sets the four low bits, so all fields start null and each must be set before
        // build.
        this(null, null, null, null, 15, null);
    }

    public SupportReceiptTip$Builder(List<? extends SuportReceiptCharge> charges, String paymentIcon, String paymentName, String amountCharged) {
        this.charges = charges;
        this.paymentIcon = paymentIcon;
        this.paymentName = paymentName;
        this.amountCharged = amountCharged;
    }

    // Each bit set in defaults leaves the matching argument at null.
    public SupportReceiptTip$Builder(List charges, String paymentIcon, String paymentName, String amountCharged, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : charges, (defaults & 2) != 0 ? null : paymentIcon, (defaults & 4) != 0 ? null : paymentName, (defaults & 8) != 0 ? null : amountCharged);
    }

    public SupportReceiptTip$Builder amountCharged(String amountCharged) {
        Intrinsics.checkNotNullParameter(amountCharged, "amountCharged");
        this.amountCharged = amountCharged;
        return this;
    }

    public SupportReceiptTip build() {
        List<? extends SuportReceiptCharge> list = this.charges;
        ImmutableList chargeList;
        // charges is checked first even though its exception is thrown at the end of the method,
        // so a missing charges list is reported ahead of any other missing field.
        if (list != null && (chargeList = ImmutableList.copyOf((Collection)list)) != null) {
            String paymentIcon = this.paymentIcon;
            if (paymentIcon == null) {
                throw new NullPointerException("paymentIcon is null!");
            }
            String paymentName = this.paymentName;
            if (paymentName == null) {
                throw new NullPointerException("paymentName is null!");
            }
            String amountCharged = this.amountCharged;
            if (amountCharged == null) {
                throw new NullPointerException("amountCharged is null!");
            }
            // The copy is made here, so later edits to the list given to charges() do not reach
            // the built tip.
            return new SupportReceiptTip(chargeList, paymentIcon, paymentName, amountCharged);
        }
        throw new NullPointerException("charges is null!");
    }

    public SupportReceiptTip$Builder charges(List<? extends SuportReceiptCharge> charges) {
        Intrinsics.checkNotNullParameter(charges, "charges");
        this.charges = charges;
        return this;
    }

    public SupportReceiptTip$Builder paymentIcon(String paymentIcon) {
        Intrinsics.checkNotNullParameter(paymentIcon, "paymentIcon");
        this.paymentIcon = paymentIcon;
        return this;
    }

    public SupportReceiptTip$Builder paymentName(String paymentName) {
        Intrinsics.checkNotNullParameter(paymentName, "paymentName");
        this.paymentName = paymentName;
        return this;
    }
}
