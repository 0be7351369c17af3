/*
 * Builds a CreditBalance, whose amountString and displayName are required and whose
 * paymentProfileUuid is optional. The builder starts with all three null, and the two string
 * setters reject null at once. build throws a NullPointerException naming the first required field
 * still unset, so both strings must be set before calling it.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.generated.rtapi.models.payment.PaymentProfileUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreditBalance$Builder {
    private String amountString;
    private String displayName;
    private PaymentProfileUuid paymentProfileUuid;

    public CreditBalance$Builder(String amountString, String displayName, PaymentProfileUuid paymentProfileUuid) {
        this.amountString = amountString;
        this.displayName = displayName;
        this.paymentProfileUuid = paymentProfileUuid;
    }

    /**
     * Mask bits 1, 2 and 4 null the three arguments. Mask 7, used by the no-argument constructor
     * and by the companion, nulls all of them.
     */
    public CreditBalance$Builder(String amountString, String displayName, PaymentProfileUuid paymentProfileUuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : amountString, (i & 2) != 0 ? null : displayName, (i & 4) != 0 ? null : paymentProfileUuid);
    }

    public CreditBalance$Builder amountString(String amountString) {
        Intrinsics.checkNotNullParameter(amountString, "amountString");
        this.amountString = amountString;
        return this;
    }

    public CreditBalance$Builder displayName(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        return this;
    }

    public CreditBalance$Builder paymentProfileUuid(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUuid = paymentProfileUuid;
        return this;
    }

    /**
     * The fields are read into locals and checked in order, amountString first, so when both are
     * missing only amountString is reported.
     */
    public CreditBalance build() {
        String amountString = this.amountString;
        if (amountString == null) {
            throw new NullPointerException("amountString is null!");
        }
        String displayName = this.displayName;
        if (displayName == null) {
            throw new NullPointerException("displayName is null!");
        }
        return new CreditBalance(amountString, displayName, this.paymentProfileUuid);
    }

    public CreditBalance$Builder() {
        this(null, null, null, 7, null);
    }
}
