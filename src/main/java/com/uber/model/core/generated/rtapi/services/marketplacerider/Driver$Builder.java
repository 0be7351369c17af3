/*
 * Mutable, chainable accumulator for the nineteen values of a Driver. Each setter stores its
 * argument, null included, and returns the same builder. build() passes the current values to
 * Driver's constructor with ByteString.EMPTY as the unknown bytes. Start from Driver.builder() for
 * an empty builder, or from the nineteen-argument constructor to seed every value at once. Nothing
 * here is synchronized.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of Driver. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Driver$Builder {
    /**
     * Every field starts null and stays null unless a setter or the seeding constructor sets it; a
     * null reaches Driver as an unset value.
     */
    private Boolean displayCompany;
    private Boolean isAccessibilityTripViewEnabled;
    private Boolean isCallButtonEnabled;
    private DriverFlowType flowType;
    private String mobileCountryIso2;
    private String mobileDigits;
    private String name;
    private String partnerCompany;
    private URL pictureUrl;
    private Double rating;
    private DriverStatus status;
    private DriverUuid uuid;
    private DriverCapabilities capabilities;
    private String regulatoryLicenseNumber;
    private String regulatoryLicenseDisplayString;
    private Spotlight spotlight;
    private Integer favoriteCount;
    private Boolean isRiderFavorite;
    private Boolean shouldShowDriverProfile;

    public Driver$Builder() {
    }

    /**
     * Seeds all nineteen values in Driver's parameter order. Many neighbours share a type: three
     * Booleans come first, and four Strings start at mobileCountryIso2. Swapped arguments
     * therefore still compile and land in the wrong field.
     */
    public Driver$Builder(Boolean displayCompany, Boolean isAccessibilityTripViewEnabled, Boolean isCallButtonEnabled, DriverFlowType flowType, String mobileCountryIso2, String mobileDigits, String name, String partnerCompany, URL pictureUrl, Double rating, DriverStatus status, DriverUuid uuid, DriverCapabilities capabilities, String regulatoryLicenseNumber, String regulatoryLicenseDisplayString, Spotlight spotlight, Integer favoriteCount, Boolean isRiderFavorite, Boolean shouldShowDriverProfile) {
        this.displayCompany = displayCompany;
        this.isAccessibilityTripViewEnabled = isAccessibilityTripViewEnabled;
        this.isCallButtonEnabled = isCallButtonEnabled;
        this.flowType = flowType;
        this.mobileCountryIso2 = mobileCountryIso2;
        this.mobileDigits = mobileDigits;
        this.name = name;
        this.partnerCompany = partnerCompany;
        this.pictureUrl = pictureUrl;
        this.rating = rating;
        this.status = status;
        this.uuid = uuid;
        this.capabilities = capabilities;
        this.regulatoryLicenseNumber = regulatoryLicenseNumber;
        this.regulatoryLicenseDisplayString = regulatoryLicenseDisplayString;
        this.spotlight = spotlight;
        this.favoriteCount = favoriteCount;
        this.isRiderFavorite = isRiderFavorite;
        this.shouldShowDriverProfile = shouldShowDriverProfile;
    }

    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this so calls can
     * chain, for example builder().name(n).rating(r).build().
     */
    public Driver$Builder displayCompany(Boolean displayCompany) {
        this.displayCompany = displayCompany;
        return this;
    }

    public Driver$Builder isAccessibilityTripViewEnabled(Boolean isAccessibilityTripViewEnabled) {
        this.isAccessibilityTripViewEnabled = isAccessibilityTripViewEnabled;
        return this;
    }

    public Driver$Builder isCallButtonEnabled(Boolean isCallButtonEnabled) {
        this.isCallButtonEnabled = isCallButtonEnabled;
        return this;
    }

    public Driver$Builder flowType(DriverFlowType flowType) {
        this.flowType = flowType;
        return this;
    }

    public Driver$Builder mobileCountryIso2(String mobileCountryIso2) {
        this.mobileCountryIso2 = mobileCountryIso2;
        return this;
    }

    public Driver$Builder mobileDigits(String mobileDigits) {
        this.mobileDigits = mobileDigits;
        return this;
    }

    public Driver$Builder name(String name) {
        this.name = name;
        return this;
    }

    public Driver$Builder partnerCompany(String partnerCompany) {
        this.partnerCompany = partnerCompany;
        return this;
    }

    public Driver$Builder pictureUrl(URL pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    /**
     * Boxed Double; null leaves the rating unset, which is not the same as 0.0.
     */
    public Driver$Builder rating(Double rating) {
        this.rating = rating;
        return this;
    }

    public Driver$Builder status(DriverStatus status) {
        this.status = status;
        return this;
    }

    public Driver$Builder uuid(DriverUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public Driver$Builder capabilities(DriverCapabilities capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public Driver$Builder regulatoryLicenseNumber(String regulatoryLicenseNumber) {
        this.regulatoryLicenseNumber = regulatoryLicenseNumber;
        return this;
    }

    public Driver$Builder regulatoryLicenseDisplayString(String regulatoryLicenseDisplayString) {
        this.regulatoryLicenseDisplayString = regulatoryLicenseDisplayString;
        return this;
    }

    public Driver$Builder spotlight(Spotlight spotlight) {
        this.spotlight = spotlight;
        return this;
    }

    /**
     * Boxed Integer; null means unset, which is distinct from a count of 0.
     */
    public Driver$Builder favoriteCount(Integer favoriteCount) {
        this.favoriteCount = favoriteCount;
        return this;
    }

    public Driver$Builder isRiderFavorite(Boolean isRiderFavorite) {
        this.isRiderFavorite = isRiderFavorite;
        return this;
    }

    public Driver$Builder shouldShowDriverProfile(Boolean shouldShowDriverProfile) {
        this.shouldShowDriverProfile = shouldShowDriverProfile;
        return this;
    }

    /**
     * Can be called more than once: each call makes a new Driver from the current values. Later
     * setter calls only replace the builder's own references, so Drivers already built do not
     * change. Unknown bytes are always empty here, so unknown fields from a decoded Driver are not
     * carried into one built this way.
     */
    public Driver build() {
        return new Driver(this.displayCompany, this.isAccessibilityTripViewEnabled, this.isCallButtonEnabled, this.flowType, this.mobileCountryIso2, this.mobileDigits, this.name, this.partnerCompany, this.pictureUrl, this.rating, this.status, this.uuid, this.capabilities, this.regulatoryLicenseNumber, this.regulatoryLicenseDisplayString, this.spotlight, this.favoriteCount, this.isRiderFavorite, this.shouldShowDriverProfile, ByteString.EMPTY);
    }
}
