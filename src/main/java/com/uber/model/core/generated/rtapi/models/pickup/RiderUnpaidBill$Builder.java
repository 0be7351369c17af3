/*
 * Mutable, chainable builder for RiderUnpaidBill covering nine optional fields; build() checks
 * nothing and hands every current value, nulls included, to the constructor.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;

/**
 * Mutable builder of RiderUnpaidBill. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RiderUnpaidBill$Builder {
    /**
     * Every field starts null under the no-argument constructor, and amount and createdAt are kept
     * as strings without parsing.
     */
    private String uuid;
    private String amount;
    private String amountString;
    private String createdAt;
    private String tripUuid;
    private String currencyCode;
    private String clientBillUuid;
    private RiderUnpaidBillTrip trip;
    private ArrearsReason arrearsReason;

    public RiderUnpaidBill$Builder() {
    }

    /**
     * Parameter order here matches the RiderUnpaidBill constructor, and since seven of the nine
     * parameters are String, swapping two arguments still compiles but silently moves the values.
     */
    public RiderUnpaidBill$Builder(String uuid, String amount, String amountString, String createdAt, String tripUuid, String currencyCode, String clientBillUuid, RiderUnpaidBillTrip trip, ArrearsReason arrearsReason) {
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
     * Each setter overwrites the stored value, accepts null and returns this so calls can chain,
     * and a later call for the same field wins.
     */
    public RiderUnpaidBill$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public RiderUnpaidBill$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    public RiderUnpaidBill$Builder amountString(String amountString) {
        this.amountString = amountString;
        return this;
    }

    public RiderUnpaidBill$Builder createdAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public RiderUnpaidBill$Builder tripUuid(String tripUuid) {
        this.tripUuid = tripUuid;
        return this;
    }

    public RiderUnpaidBill$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public RiderUnpaidBill$Builder clientBillUuid(String clientBillUuid) {
        this.clientBillUuid = clientBillUuid;
        return this;
    }

    /**
     * The trip is stored by reference, and since RiderUnpaidBillTrip's fields are final, it cannot
     * be changed through the bill.
     */
    public RiderUnpaidBill$Builder trip(RiderUnpaidBillTrip trip) {
        this.trip = trip;
        return this;
    }

    public RiderUnpaidBill$Builder arrearsReason(ArrearsReason arrearsReason) {
        this.arrearsReason = arrearsReason;
        return this;
    }

    public RiderUnpaidBill build() {
        // Each call builds a new bill from the current fields, so the builder may be reused, and
        // the trip and arrearsReason objects are shared with the result.
        return new RiderUnpaidBill(this.uuid, this.amount, this.amountString, this.createdAt, this.tripUuid, this.currencyCode, this.clientBillUuid, this.trip, this.arrearsReason);
    }
}
