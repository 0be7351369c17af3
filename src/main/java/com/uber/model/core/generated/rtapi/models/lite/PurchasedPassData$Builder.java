/*
 * Collects the six fields of a PurchasedPassData through chained setters and produces the
 * immutable value in one call. Each setter overwrites its field and returns the same builder, so
 * calls may come in any order and a repeated call keeps the last value. Fields never set stay
 * null. build copies the current field values into a new PurchasedPassData on every call, so one
 * builder can produce several objects.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PurchasedPassData$Builder {
    private String daysLeft;
    private Location destination;
    private TimestampInSec expiryTimestampInSec;
    private String name;
    private Location pickup;
    private String tripsLeft;

    public PurchasedPassData$Builder(String name, Location pickup, Location destination, String tripsLeft, String daysLeft, TimestampInSec expiryTimestampInSec) {
        this.name = name;
        this.pickup = pickup;
        this.destination = destination;
        this.tripsLeft = tripsLeft;
        this.daysLeft = daysLeft;
        this.expiryTimestampInSec = expiryTimestampInSec;
    }

    // Default-argument constructor: every bit set in the mask replaces the matching argument with null.
    public PurchasedPassData$Builder(String name, Location pickup, Location destination, String tripsLeft, String daysLeft, TimestampInSec expiryTimestampInSec, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0x20 covers the sixth argument; for example a mask of 5 (bits 1 and 4) nulls name
        // and destination and keeps pickup, tripsLeft, daysLeft and expiry as passed.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : pickup, (i & 4) != 0 ? null : destination,
                (i & 8) != 0 ? null : tripsLeft, (i & 0x10) != 0 ? null : daysLeft, (i & 0x20) != 0 ? null : expiryTimestampInSec);
    }

    public PurchasedPassData$Builder name(String name) {
        this.name = name;
        return this;
    }

    public PurchasedPassData$Builder pickup(Location pickup) {
        this.pickup = pickup;
        return this;
    }

    public PurchasedPassData$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    public PurchasedPassData$Builder tripsLeft(String tripsLeft) {
        this.tripsLeft = tripsLeft;
        return this;
    }

    public PurchasedPassData$Builder daysLeft(String daysLeft) {
        this.daysLeft = daysLeft;
        return this;
    }

    public PurchasedPassData$Builder expiryTimestampInSec(TimestampInSec expiryTimestampInSec) {
        this.expiryTimestampInSec = expiryTimestampInSec;
        return this;
    }

    /**
     * Setter calls made after build do not change an object already built, because the constructor
     * receives the field values rather than the builder.
     */
    public PurchasedPassData build() {
        return new PurchasedPassData(this.name, this.pickup, this.destination, this.tripsLeft, this.daysLeft, this.expiryTimestampInSec);
    }

    public PurchasedPassData$Builder() {
        // 63 is 1+2+4+8+16+32, every bit of the mask, so all six fields start null whatever
        // arguments are passed.
        this(null, null, null, null, null, null, 63, null);
    }
}
