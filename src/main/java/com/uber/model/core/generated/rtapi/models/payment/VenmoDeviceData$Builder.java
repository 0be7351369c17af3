/*
 * Collects an optional BraintreeDeviceData and turns it into a VenmoDeviceData; each build call
 * makes a new message with empty unknown bytes, and deviceData may stay null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VenmoDeviceData$Builder {
    private BraintreeDeviceData deviceData;

    /**
     * Bit 1 of i swaps the passed value for null; the no-argument constructor and
     * VenmoDeviceData$Companion.builder both pass mask 1.
     */
    public VenmoDeviceData$Builder(BraintreeDeviceData braintreeDeviceData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : braintreeDeviceData);
    }

    public VenmoDeviceData$Builder(BraintreeDeviceData braintreeDeviceData) {
        this.deviceData = braintreeDeviceData;
    }

    public VenmoDeviceData$Builder deviceData(BraintreeDeviceData braintreeDeviceData) {
        this.deviceData = braintreeDeviceData;
        return this;
    }

    public VenmoDeviceData build() {
        // Mask 2 keeps deviceData and sets unknownItems to ByteString.EMPTY.
        return new VenmoDeviceData(this.deviceData, null, 2, null);
    }

    public VenmoDeviceData$Builder() {
        this(null, 1, null);
    }
}
