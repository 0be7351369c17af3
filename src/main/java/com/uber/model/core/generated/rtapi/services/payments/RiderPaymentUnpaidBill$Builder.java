/*
 * Collects the nine optional fields of a RiderPaymentUnpaidBill through chainable setters. Each
 * setter overwrites one field and returns this builder, and build() hands the current values to
 * the bill's constructor. No setter validates its input, so amount, createdAt and the other
 * strings are kept exactly as given, and null clears a field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;

/**
 * Mutable builder of RiderPaymentUnpaidBill; every field starts null.
 */
public class RiderPaymentUnpaidBill$Builder {
    private RiderUuid uuid;
    private String amount;
    private String amountString;
    private String createdAt;
    private String tripUuid;
    private String currencyCode;
    private BillUuid clientBillUuid;
    private RiderUnpaidBillTrip trip;
    private ArrearsReason arrearsReason;

    public RiderPaymentUnpaidBill$Builder() {
    }

    public RiderPaymentUnpaidBill$Builder uuid(RiderUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder amountString(String amountString) {
        this.amountString = amountString;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder createdAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder tripUuid(String tripUuid) {
        this.tripUuid = tripUuid;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder clientBillUuid(BillUuid clientBillUuid) {
        this.clientBillUuid = clientBillUuid;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder trip(RiderUnpaidBillTrip trip) {
        this.trip = trip;
        return this;
    }

    public RiderPaymentUnpaidBill$Builder arrearsReason(ArrearsReason arrearsReason) {
        this.arrearsReason = arrearsReason;
        return this;
    }

    public RiderPaymentUnpaidBill build() {
        // Arguments are positional and must follow the constructor's order. Several of them are
        // Strings, so a swap would compile and silently put values in the wrong fields.
        return new RiderPaymentUnpaidBill(uuid, amount, amountString, createdAt, tripUuid, currencyCode, clientBillUuid, trip, arrearsReason);
    }
}
