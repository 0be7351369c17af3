/*
 * Mutable builder for Mobile: the countryCode and phoneNumber setters each overwrite one field and
 * return this, and build passes both fields to the Mobile constructor.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Mobile$Builder {
    private String countryCode;
    private String phoneNumber;

    public Mobile$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public Mobile$Builder(String countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    // Each set bit in defaultsMask leaves the matching argument at its default (null).
    public Mobile$Builder(String countryCode, String phoneNumber, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 2 keeps the given countryCode and nulls phoneNumber.
        this((defaultsMask & 1) != 0 ? null : countryCode, (defaultsMask & 2) != 0 ? null : phoneNumber);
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
