/*
 * Holds an immutable balance error: a required message and code plus optional general data and
 * pickup balance data, with value-based equality, hashing and text form. The constructor rejects a
 * null message or code but lets the two data fields be null. Builders come from the static
 * Companion, and the annotation names the Gson adapter class for the type.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInsufficientBalanceData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InsufficientBalance_GsonTypeAdapter.class)
public class InsufficientBalance {
    public static final InsufficientBalance$Companion Companion = new InsufficientBalance$Companion((DefaultConstructorMarker) null);
    private final PaymentInsufficientBalanceCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;
    private final PickupInsufficientBalanceData pickupInsufficientBalanceData;

    public static final InsufficientBalance$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsufficientBalance) {
            InsufficientBalance insufficientBalance = (InsufficientBalance) obj;
            // Compares message, code, data and pickup data in that order with the null-safe
            // areEqual, stopping at the first difference.
            return Intrinsics.areEqual((Object) message(), (Object) insufficientBalance.message()) && Intrinsics.areEqual((Object) code(), (Object) insufficientBalance.code()) && Intrinsics.areEqual((Object) data(), (Object) insufficientBalance.data()) && Intrinsics.areEqual((Object) pickupInsufficientBalanceData(), (Object) insufficientBalance.pickupInsufficientBalanceData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds h = h * 31 + fieldHash over the four fields in the same order as equals, with 0
        // for null. Example: message hash 1 and the rest 0 gives 1 * 31^3 = 29791. Overflow wraps
        // silently.
        String message = message();
        int i = 0;
        int afterMessage = (message != null ? message.hashCode() : 0) * 31;
        PaymentInsufficientBalanceCode code = code();
        int afterCode = (afterMessage + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        int afterData = (afterCode + (data != null ? data.hashCode() : 0)) * 31;
        PickupInsufficientBalanceData pickupInsufficientBalanceData = pickupInsufficientBalanceData();
        // Only the two optional fields can really be null here, since the constructor rejects a
        // null message or code.
        if (pickupInsufficientBalanceData != null) {
            i = pickupInsufficientBalanceData.hashCode();
        }
        return afterData + i;
    }

    @Override
    public String toString() {
        return "InsufficientBalance(message=" + message() + ", code=" + code() + ", data=" + data() + ", pickupInsufficientBalanceData=" + pickupInsufficientBalanceData() + ")";
    }

    public String message() {
        return this.message;
    }

    public PaymentInsufficientBalanceCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public PickupInsufficientBalanceData pickupInsufficientBalanceData() {
        return this.pickupInsufficientBalanceData;
    }

    /**
     * Only message and code are checked; the two data arguments are stored even when null.
     */
    public InsufficientBalance(String message, PaymentInsufficientBalanceCode paymentInsufficientBalanceCode, ScheduledRidesGeneralData scheduledRidesGeneralData, PickupInsufficientBalanceData pickupInsufficientBalanceData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentInsufficientBalanceCode, "code");
        this.message = message;
        this.code = paymentInsufficientBalanceCode;
        this.data = scheduledRidesGeneralData;
        this.pickupInsufficientBalanceData = pickupInsufficientBalanceData;
    }
}
