/*
 * Collects the nine optional Surge values through chained setters and passes them, as they stand,
 * to the Surge constructor in build(). Every field starts null and may stay null. build() makes no
 * checks, so a builder with nothing set yields a Surge whose nine fields are all null. Each setter
 * overwrites the previous value and returns the same builder, so calls may come in any order and
 * may repeat.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Surge$Builder {
    /**
     * None of these fields is final, so the builder can be reused. Each build() call creates a new
     * Surge from whatever values are current at that moment.
     */
    private Double enteredMultiplier;
    private TimestampInMs epochMs;
    private FareUuid fareUuid;
    private Double lat;
    private Double lng;
    private Double multiplier;
    private String multiplierText;
    private String reason;
    private VehicleViewId vvid;

    // Default-argument constructor: each set bit in mask replaces the matching parameter with null.
    public Surge$Builder(String reason, Double multiplier, TimestampInMs epochMs, Double lat, Double lng, VehicleViewId vvid, FareUuid fareUuid, String multiplierText, Double enteredMultiplier, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : reason, (mask & 2) != 0 ? null : multiplier, (mask & 4) != 0 ? null : epochMs, (mask & 8) != 0 ? null : lat,
                (mask & 0x10) != 0 ? null : lng, (mask & 0x20) != 0 ? null : vvid, (mask & 0x40) != 0 ? null : fareUuid,
                (mask & 0x80) != 0 ? null : multiplierText, (mask & 0x100) == 0 ? enteredMultiplier : null);
    }

    /**
     * Stores each argument unchanged, null included. The parameter order is reason, multiplier,
     * epochMs, lat, lng, vvid, fareUuid, multiplierText, enteredMultiplier, which differs from the
     * field declaration order above.
     */
    public Surge$Builder(String reason, Double multiplier, TimestampInMs epochMs, Double lat, Double lng, VehicleViewId vvid, FareUuid fareUuid, String multiplierText, Double enteredMultiplier) {
        this.reason = reason;
        this.multiplier = multiplier;
        this.epochMs = epochMs;
        this.lat = lat;
        this.lng = lng;
        this.vvid = vvid;
        this.fareUuid = fareUuid;
        this.multiplierText = multiplierText;
        this.enteredMultiplier = enteredMultiplier;
    }

    public Surge$Builder() {
        // Mask 511 is 0x1FF, the nine bits 1 through 0x100, so every parameter is replaced by null
        // and the builder starts empty. The null arguments given here are therefore never used.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public Surge$Builder reason(String reason) {
        this.reason = reason;
        return this;
    }

    public Surge$Builder multiplier(Double multiplier) {
        this.multiplier = multiplier;
        return this;
    }

    public Surge$Builder epochMs(TimestampInMs epochMs) {
        this.epochMs = epochMs;
        return this;
    }

    public Surge$Builder lat(Double lat) {
        this.lat = lat;
        return this;
    }

    public Surge$Builder lng(Double lng) {
        this.lng = lng;
        return this;
    }

    public Surge$Builder vvid(VehicleViewId vvid) {
        this.vvid = vvid;
        return this;
    }

    public Surge$Builder fareUuid(FareUuid fareUuid) {
        this.fareUuid = fareUuid;
        return this;
    }

    public Surge$Builder multiplierText(String multiplierText) {
        this.multiplierText = multiplierText;
        return this;
    }

    public Surge$Builder enteredMultiplier(Double enteredMultiplier) {
        this.enteredMultiplier = enteredMultiplier;
        return this;
    }

    /**
     * Fields are passed in the constructor's parameter order. Swapping lat and lng would still
     * compile, since both are Double, but would silently exchange the coordinates.
     */
    public Surge build() {
        return new Surge(this.reason, this.multiplier, this.epochMs, this.lat, this.lng, this.vvid, this.fareUuid, this.multiplierText, this.enteredMultiplier);
    }
}
