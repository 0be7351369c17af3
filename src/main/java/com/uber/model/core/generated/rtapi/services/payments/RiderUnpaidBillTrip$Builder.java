/*
 * Collects the eight fields of a RiderUnpaidBillTrip through chained setters and turns them into
 * one with build(). The no-argument constructor and the companion's builder() both pass mask 255,
 * so every field starts null. Each setter overwrites its field and returns the same builder, so
 * the last call for a field wins. Only tripUuid is required: its setter rejects null, and build()
 * refuses to run while it is still unset.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderUnpaidBillTrip$Builder {
    private String beginAddress;
    private String dropoffAddress;
    private String driverPictureUrl;
    private String productImageBackgroundUrl;
    private String productImageUrl;
    private String productName;
    private Double requestTime;
    private String tripUuid;

    /**
     * Stores every argument as given, nulls included, with no checks; a null tripUuid passed here
     * is caught only later, by build().
     */
    public RiderUnpaidBillTrip$Builder(String tripUuid, String beginAddress, String dropoffAddress, Double requestTime, String driverPictureUrl, String productName, String productImageUrl, String productImageBackgroundUrl) {
        this.tripUuid = tripUuid;
        this.beginAddress = beginAddress;
        this.dropoffAddress = dropoffAddress;
        this.requestTime = requestTime;
        this.driverPictureUrl = driverPictureUrl;
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        this.productImageBackgroundUrl = productImageBackgroundUrl;
    }

    // Each set bit in mask replaces the matching argument with null.
    public RiderUnpaidBillTrip$Builder(String tripUuid, String beginAddress, String dropoffAddress, Double requestTime, String driverPictureUrl, String productName, String productImageUrl, String productImageBackgroundUrl, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 0x01 for tripUuid to 0x80 for
        // productImageBackgroundUrl. Mask 255 sets all eight bits and so nulls every argument,
        // while mask 0x08 alone would null just requestTime.
        this((mask & 1) != 0 ? null : tripUuid, (mask & 2) != 0 ? null : beginAddress, (mask & 4) != 0 ? null : dropoffAddress, (mask & 8) != 0 ? null : requestTime, (mask & 0x10) != 0 ? null : driverPictureUrl, (mask & 0x20) != 0 ? null : productName, (mask & 0x40) != 0 ? null : productImageUrl, (mask & 0x80) != 0 ? null : productImageBackgroundUrl);
    }

    public RiderUnpaidBillTrip$Builder() {
        // With mask 255 every slot is nulled anyway, so the null arguments passed here only fill
        // the parameter list.
        this((String) null, (String) null, (String) null, (Double) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Unlike the other setters, this one passes the value to Intrinsics.checkNotNullParameter under the field name
     * before storing it.
     */
    public RiderUnpaidBillTrip$Builder tripUuid(String tripUuid) {
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public RiderUnpaidBillTrip$Builder beginAddress(String beginAddress) {
        this.beginAddress = beginAddress;
        return this;
    }

    public RiderUnpaidBillTrip$Builder dropoffAddress(String dropoffAddress) {
        this.dropoffAddress = dropoffAddress;
        return this;
    }

    public RiderUnpaidBillTrip$Builder requestTime(Double requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    public RiderUnpaidBillTrip$Builder driverPictureUrl(String driverPictureUrl) {
        this.driverPictureUrl = driverPictureUrl;
        return this;
    }

    public RiderUnpaidBillTrip$Builder productName(String productName) {
        this.productName = productName;
        return this;
    }

    public RiderUnpaidBillTrip$Builder productImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
        return this;
    }

    public RiderUnpaidBillTrip$Builder productImageBackgroundUrl(String productImageBackgroundUrl) {
        this.productImageBackgroundUrl = productImageBackgroundUrl;
        return this;
    }

    public RiderUnpaidBillTrip build() {
        // Reads the field once into a local, so the null check and the constructor call see the
        // same value.
        String tripUuid = this.tripUuid;
        if (tripUuid != null) {
            // The other seven fields are passed through even when null, since the
            // RiderUnpaidBillTrip constructor checks only tripUuid.
            return new RiderUnpaidBillTrip(tripUuid, this.beginAddress, this.dropoffAddress, this.requestTime, this.driverPictureUrl, this.productName, this.productImageUrl, this.productImageBackgroundUrl);
        }
        // Reached when tripUuid was never set: for example, builder().productName("x").build()
        // throws with this message.
        throw new NullPointerException("tripUuid is null!");
    }
}
