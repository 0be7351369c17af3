/*
 * Immutable holder of nine optional bill fields: identifiers, amounts and a creation time kept as
 * strings, a currency code, an optional trip and an arrears reason. Instances come from the
 * nine-argument constructor or from the builder, and the annotation points Gson to
 * RiderUnpaidBill_GsonTypeAdapter. equals, hashCode and toString all cover the same nine fields in
 * the same order.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;

@GsonSerializable(RiderUnpaidBill_GsonTypeAdapter.class)
public class RiderUnpaidBill {
    /**
     * Shared factory instance used by builder(), with the marker argument passed as null.
     */
    public static final RiderUnpaidBill$Companion Companion = new RiderUnpaidBill$Companion(null);
    private final String uuid;
    /**
     * amount is stored as a string, not a number, so this class does no arithmetic or rounding on
     * it.
     */
    private final String amount;
    private final String amountString;
    private final String createdAt;
    private final String tripUuid;
    private final String currencyCode;
    private final String clientBillUuid;
    private final RiderUnpaidBillTrip trip;
    private final ArrearsReason arrearsReason;

    /**
     * No argument is checked, so any of the nine may be null, and amountString is stored
     * independently of amount, so the two need not agree.
     */
    public RiderUnpaidBill(String uuid, String amount, String amountString, String createdAt, String tripUuid, String currencyCode, String clientBillUuid, RiderUnpaidBillTrip trip, ArrearsReason arrearsReason) {
        this.uuid = uuid;
        this.amount = amount;
        this.amountString = amountString;
        this.createdAt = createdAt;
        this.tripUuid = tripUuid;
        this.currencyCode = currencyCode;
        this.clientBillUuid = clientBillUuid;
        this.trip = trip;
        this.arrearsReason = arrearsReason;
    }

    /**
     * Leaves all nine fields null, and the casts select the nine-argument constructor.
     */
    public RiderUnpaidBill() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (RiderUnpaidBillTrip) null, (ArrearsReason) null);
    }

    public String uuid() {
        return this.uuid;
    }

    public String amount() {
        return this.amount;
    }

    public String amountString() {
        return this.amountString;
    }

    public String createdAt() {
        return this.createdAt;
    }

    public String tripUuid() {
        return this.tripUuid;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public String clientBillUuid() {
        return this.clientBillUuid;
    }

    public RiderUnpaidBillTrip trip() {
        return this.trip;
    }

    public ArrearsReason arrearsReason() {
        return this.arrearsReason;
    }

    public static final RiderUnpaidBill$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderUnpaidBill)) {
            return false;
        }
        RiderUnpaidBill that = (RiderUnpaidBill) other;
        // Two bills are equal only when all nine fields match, with Intrinsics.areEqual treating
        // two nulls as equal and comparing trips and reasons through their own equals.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.amount, that.amount) && Intrinsics.areEqual(this.amountString, that.amountString) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.tripUuid, that.tripUuid) && Intrinsics.areEqual(this.currencyCode, that.currencyCode) && Intrinsics.areEqual(this.clientBillUuid, that.clientBillUuid) && Intrinsics.areEqual(this.trip, that.trip) && Intrinsics.areEqual(this.arrearsReason, that.arrearsReason);
    }

    @Override
    public int hashCode() {
        // Folds h = h * 31 + fieldHash from 0 in field order, a null field giving 0; with uuid
        // hash 2 and amount hash 5 this gives 2 * 31 + 5 = 67 after two steps, and int overflow
        // wraps around without error.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.amount != null ? this.amount.hashCode() : 0);
        result = result * 31 + (this.amountString != null ? this.amountString.hashCode() : 0);
        result = result * 31 + (this.createdAt != null ? this.createdAt.hashCode() : 0);
        result = result * 31 + (this.tripUuid != null ? this.tripUuid.hashCode() : 0);
        result = result * 31 + (this.currencyCode != null ? this.currencyCode.hashCode() : 0);
        result = result * 31 + (this.clientBillUuid != null ? this.clientBillUuid.hashCode() : 0);
        result = result * 31 + (this.trip != null ? this.trip.hashCode() : 0);
        result = result * 31 + (this.arrearsReason != null ? this.arrearsReason.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, nulls as the text null, and the trip through
        // RiderUnpaidBillTrip.toString.
        return "RiderUnpaidBill(uuid=" + this.uuid + ", amount=" + this.amount + ", amountString=" + this.amountString + ", createdAt=" + this.createdAt + ", tripUuid=" + this.tripUuid + ", currencyCode=" + this.currencyCode + ", clientBillUuid=" + this.clientBillUuid + ", trip=" + this.trip + ", arrearsReason=" + this.arrearsReason + ")";
    }
}
