/*
 * Mutable, chainable builder for Mobile that holds a country code and a phone number. build
 * creates a new Mobile from the current values, so later setter calls do not change Mobiles
 * already built.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Mobile$Builder {
    private String countryCode;
    private String phoneNumber;

    // Each set bit in mask replaces the matching argument with null.
    public Mobile$Builder(String countryCode, String phoneNumber, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls countryCode and bit 2 nulls phoneNumber; mask 3 clears both.
        this((mask & 1) != 0 ? null : countryCode, (mask & 2) != 0 ? null : phoneNumber);
    }

    public Mobile$Builder() {
        // Mask 3 starts the builder with both fields null.
        this(null, null, 3, null);
    }

    public Mobile$Builder(String countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    public Mobile$Builder countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public Mobile$Builder phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public Mobile build() {
        return new Mobile(this.countryCode, this.phoneNumber);
    }
}
