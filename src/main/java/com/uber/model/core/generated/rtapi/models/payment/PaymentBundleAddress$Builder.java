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
     * Arguments follow the same order as the first seven parameters of the PaymentBundleAddress
     * constructor.
     */
    public PaymentBundleAddress$Builder(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.countryCode = str;
        this.state = str2;
        this.street = str3;
        this.city = str4;
        this.zip = str5;
        this.country = str6;
        this.countryCodeSnake = str7;
    }

    public PaymentBundleAddress build() {
        // Mask 128 sets only bit 7, so the seven strings pass through and unknownItems becomes
        // ByteString.EMPTY. Objects built here never carry unknown fields.
        return new PaymentBundleAddress(this.countryCode, this.state, this.street, this.city, this.zip, this.country, this.countryCodeSnake, null, 128, null);
    }

    /**
     * Setters accept null to clear a field and return this for chaining.
     */
    public PaymentBundleAddress$Builder countryCode(String str) {
        this.countryCode = str;
        return this;
    }

    public PaymentBundleAddress$Builder state(String str) {
        this.state = str;
        return this;
    }

    public PaymentBundleAddress$Builder street(String str) {
        this.street = str;
        return this;
    }

    public PaymentBundleAddress$Builder city(String str) {
        this.city = str;
        return this;
    }

    public PaymentBundleAddress$Builder zip(String str) {
        this.zip = str;
        return this;
    }

    public PaymentBundleAddress$Builder country(String str) {
        this.country = str;
        return this;
    }

    public PaymentBundleAddress$Builder countryCodeSnake(String str) {
        this.countryCodeSnake = str;
        return this;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PaymentBundleAddress$Builder(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (String) null : str, (i & 2) != 0 ? (String) null : str2, (i & 4) != 0 ? (String) null : str3, (i & 8) != 0 ? (String) null : str4, (i & 16) != 0 ? (String) null : str5, (i & 32) != 0 ? (String) null : str6, (i & 64) != 0 ? (String) null : str7);
    }

    public PaymentBundleAddress$Builder() {
        // Mask 127 sets bits 0 to 6, so all seven fields start as null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
