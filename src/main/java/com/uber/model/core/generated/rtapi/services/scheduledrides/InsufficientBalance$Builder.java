/*
 * Collects the four parts of an InsufficientBalance: a required message and code plus optional
 * general data and pickup balance data. The setters for message and code reject null at once, the
 * optional setters accept null, and build() checks the two required fields before calling the
 * constructor. An untouched builder therefore holds only nulls and cannot build.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.pickup.PickupInsufficientBalanceData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InsufficientBalance$Builder {
    private PaymentInsufficientBalanceCode code;
    private ScheduledRidesGeneralData data;
    private String message;
    private PickupInsufficientBalanceData pickupInsufficientBalanceData;

    /**
     * Stores all four values unchecked; the required ones are checked only by their setters and by
     * build().
     */
    public InsufficientBalance$Builder(String message, PaymentInsufficientBalanceCode paymentInsufficientBalanceCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupInsufficientBalanceData pickupInsufficientBalanceData) {
        this.message = message;
        this.code = paymentInsufficientBalanceCode;
        this.data = scheduledRidesGeneralData;
        this.pickupInsufficientBalanceData = pickupInsufficientBalanceData;
    }

    public InsufficientBalance$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public InsufficientBalance$Builder code(PaymentInsufficientBalanceCode paymentInsufficientBalanceCode) {
        Intrinsics.checkNotNullParameter(paymentInsufficientBalanceCode, "code");
        this.code = paymentInsufficientBalanceCode;
        return this;
    }

    /**
     * Optional field: null is accepted and passed through to the built instance unchanged.
     */
    public InsufficientBalance$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    public InsufficientBalance$Builder pickupInsufficientBalanceData(PickupInsufficientBalanceData pickupInsufficientBalanceData) {
        this.pickupInsufficientBalanceData = pickupInsufficientBalanceData;
        return this;
    }

    /**
     * Checks message first, then code; data and pickupInsufficientBalanceData go to the
     * constructor as they are, null or not. Example: with code set but message missing, build()
     * throws "message is null!".
     */
    public InsufficientBalance build() {
        String message = this.message;
        if (message != null) {
            PaymentInsufficientBalanceCode paymentInsufficientBalanceCode = this.code;
            if (paymentInsufficientBalanceCode != null) {
                return new InsufficientBalance(message, paymentInsufficientBalanceCode, this.data, this.pickupInsufficientBalanceData);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    // Each bit set in i replaces the matching argument with null.
    public InsufficientBalance$Builder(String message, PaymentInsufficientBalanceCode paymentInsufficientBalanceCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupInsufficientBalanceData pickupInsufficientBalanceData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : paymentInsufficientBalanceCode, (i & 4) != 0 ? null : scheduledRidesGeneralData, (i & 8) != 0 ? null : pickupInsufficientBalanceData);
    }

    public InsufficientBalance$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this((String) null, (PaymentInsufficientBalanceCode) null, (ScheduledRidesGeneralData) null, (PickupInsufficientBalanceData) null, 15, (DefaultConstructorMarker) null);
    }
}
