/*
 * Collects the seven address strings of a PaymentBundleAddress in mutable fields and turns them
 * into the message with build(). Each setter overwrites one field and returns the same builder, so
 * calls chain and a later call for the same field wins. build() changes no builder state, so each
 * call makes a new message from the current values.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentBundleAddress$Builder {
    private String city;
    private String countryCode;
    private String countryCodeSnake;
    private String country;
    private String state;
    private String street;
    private String zip;

    /**
     * Argument order is countryCode, state, street, city, zip, country, countryCodeSnake, the same
     * order build() passes them to the message, not the order the fields are declared in.
     */
    public PaymentBundleAddress$Builder(String countryCode, String state, String street, String city, String zip, String country, String countryCodeSnake) {
        this.countryCode = countryCode;
        this.state = state;
        this.street = street;
        this.city = city;
        this.zip = zip;
        this.country = country;
        this.countryCodeSnake = countryCodeSnake;
    }

    public PaymentBundleAddress build() {
        // Mask 128 sets only the unknown-bytes bit, so the null passed there becomes
        // ByteString.EMPTY and all seven strings are kept; passing null straight to the main
        // constructor would fail its non-null check.
        return new PaymentBundleAddress(this.countryCode, this.state, this.street, this.city, this.zip, this.country, this.countryCodeSnake, null, 128, null);
    }

    public PaymentBundleAddress$Builder countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public PaymentBundleAddress$Builder state(String state) {
        this.state = state;
        return this;
    }

    public PaymentBundleAddress$Builder street(String street) {
        this.street = street;
        return this;
    }

    public PaymentBundleAddress$Builder city(String city) {
        this.city = city;
        return this;
    }

    public PaymentBundleAddress$Builder zip(String zip) {
        this.zip = zip;
        return this;
    }

    public PaymentBundleAddress$Builder country(String country) {
        this.country = country;
        return this;
    }

    public PaymentBundleAddress$Builder countryCodeSnake(String countryCodeSnake) {
        this.countryCodeSnake = countryCodeSnake;
        return this;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PaymentBundleAddress$Builder(String countryCode, String state, String street, String city, String zip, String country, String countryCodeSnake, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (String) null : countryCode, (i & 2) != 0 ? (String) null : state, (i & 4) != 0 ? (String) null : street, (i & 8) != 0 ? (String) null : city, (i & 16) != 0 ? (String) null : zip, (i & 32) != 0 ? (String) null : country, (i & 64) != 0 ? (String) null : countryCodeSnake);
    }

    /**
     * Mask 127 has the low seven bits set, so all seven fields start as null.
     */
    public PaymentBundleAddress$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
