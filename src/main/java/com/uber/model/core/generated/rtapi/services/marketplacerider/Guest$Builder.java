/*
 * Collects the eight optional Guest fields through chained setters and passes them to Guest in one
 * constructor call. Each setter overwrites one field and returns the same builder, so calls may
 * come in any order and the last call for a field wins. build() reads the current values without
 * clearing them, so one builder can produce several Guest objects, each taking the values set so
 * far.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Guest$Builder {

    private RiderUuid uuid;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private TermsOfService termsOfService;
    private String email;
    private String iso2CountryCode;
    private String phoneType;

    public Guest$Builder(RiderUuid uuid, String firstName, String lastName, String phoneNumber,
                         TermsOfService termsOfService, String email, String iso2CountryCode, String phoneType) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.termsOfService = termsOfService;
        this.email = email;
        this.iso2CountryCode = iso2CountryCode;
        this.phoneType = phoneType;
    }

    /**
     * Each set bit of i swaps the matching argument for null, from bit 1 for uuid up to bit 128
     * for phoneType. For example, i = 5 sets bits 1 and 4, so uuid and lastName start null and the
     * other six keep their arguments.
     */
    public Guest$Builder(RiderUuid uuid, String firstName, String lastName, String phoneNumber,
                         TermsOfService termsOfService, String email, String iso2CountryCode, String phoneType,
                         int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : lastName, (i & 8) != 0 ? null : phoneNumber,
                (i & 16) != 0 ? null : termsOfService,
                (i & 32) != 0 ? null : email, (i & 64) != 0 ? null : iso2CountryCode, (i & 128) != 0 ? null : phoneType);
    }

    /**
     * Like each setter below, stores the value as given, null included, so passing null clears a
     * field that was set earlier.
     */
    public Guest$Builder uuid(RiderUuid riderUuid) {
        this.uuid = riderUuid;
        return this;
    }

    public Guest$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public Guest$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public Guest$Builder phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public Guest$Builder termsOfService(TermsOfService termsOfService) {
        this.termsOfService = termsOfService;
        return this;
    }

    public Guest$Builder email(String email) {
        this.email = email;
        return this;
    }

    public Guest$Builder iso2CountryCode(String iso2CountryCode) {
        this.iso2CountryCode = iso2CountryCode;
        return this;
    }

    public Guest$Builder phoneType(String phoneType) {
        this.phoneType = phoneType;
        return this;
    }

    /**
     * Builder values are passed as they stand, with no check for missing fields, so a builder left
     * untouched gives a Guest with all eight fields null.
     */
    public Guest build() {
        // Mask 256 sets only the unknownItems bit, so the null passed here becomes ByteString.EMPTY. The
        // eight fields go through unchanged, and a built Guest never carries unknown items.
        return new Guest(this.uuid, this.firstName, this.lastName, this.phoneNumber, this.termsOfService, this.email, this.iso2CountryCode, this.phoneType, null, 256, null);
    }

    public Guest$Builder() {
        // 255 sets all eight mask bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
