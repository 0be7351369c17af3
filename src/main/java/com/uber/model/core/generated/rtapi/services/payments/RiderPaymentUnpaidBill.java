/*
 * Immutable value holding rider, bill and trip identifiers, amounts, a currency code and a
 * creation time as strings, trip details and an arrears reason. Instances come from the
 * constructor, from the builder or from the Gson adapter named in the annotation. equals and
 * hashCode both draw on all nine fields through null-aware helpers, so they agree, and bills with
 * matching fields behave as the same key in hash-based collections.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;

import java.util.Objects;

/**
 * One unpaid bill of a rider (arrears): the amounts, the trip it came from and why it is unpaid.
 * Every field may be null.
 */
@GsonSerializable(RiderPaymentUnpaidBill_GsonTypeAdapter.class)
public class RiderPaymentUnpaidBill {
    public static final RiderPaymentUnpaidBill$Companion Companion = new RiderPaymentUnpaidBill$Companion(null);
    private final RiderUuid uuid;
    /**
     * Amounts are held as text, so no parsing or rounding happens here, and amount and
     * amountString are stored independently of each other.
     */
    private final String amount;
    private final String amountString;
    private final String createdAt;
    private final String tripUuid;
    private final String currencyCode;
    private final BillUuid clientBillUuid;
    private final RiderUnpaidBillTrip trip;
    private final ArrearsReason arrearsReason;

    public RiderPaymentUnpaidBill() {
        // Gives the same result as calling build() on a builder with no setters called.
        this(null, null, null, null, null, null, null, null, null);
    }

    public RiderPaymentUnpaidBill(RiderUuid uuid, String amount, String amountString, String createdAt, String tripUuid, String currencyCode, BillUuid clientBillUuid, RiderUnpaidBillTrip trip, ArrearsReason arrearsReason) {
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

    public RiderUuid uuid() {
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

    public BillUuid clientBillUuid() {
        return this.clientBillUuid;
    }

    public RiderUnpaidBillTrip trip() {
        return this.trip;
    }

    public ArrearsReason arrearsReason() {
        return this.arrearsReason;
    }

    public static final RiderPaymentUnpaidBill$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderPaymentUnpaidBill)) {
            return false;
        }
        RiderPaymentUnpaidBill that = (RiderPaymentUnpaidBill) other;
        // Objects.equals treats two nulls as equal, so two bills whose fields are all null compare
        // equal.
        return Objects.equals(uuid, that.uuid) && Objects.equals(amount, that.amount) && Objects.equals(amountString, that.amountString) && Objects.equals(createdAt, that.createdAt) && Objects.equals(tripUuid, that.tripUuid) && Objects.equals(currencyCode, that.currencyCode) && Objects.equals(clientBillUuid, that.clientBillUuid) && Objects.equals(trip, that.trip) && Objects.equals(arrearsReason, that.arrearsReason);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in this order, counting null as 0. An all-null bill
        // therefore hashes to 31 to the ninth power, computed with int overflow.
        return Objects.hash(uuid, amount, amountString, createdAt, tripUuid, currencyCode, clientBillUuid, trip, arrearsReason);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example RiderPaymentUnpaidBill(uuid=null, ...).
        return "RiderPaymentUnpaidBill(" + "uuid=" + uuid + ", " + "amount=" + amount + ", " + "amountString=" + amountString + ", " + "createdAt=" + createdAt + ", " + "tripUuid=" + tripUuid + ", " + "currencyCode=" + currencyCode + ", " + "clientBillUuid=" + clientBillUuid + ", " + "trip=" + trip + ", " + "arrearsReason=" + arrearsReason + ")";
    }
}
