/*
 * Collects the twelve Driver fields one setter at a time and turns them into an immutable Driver
 * with build(). Each setter stores its argument as given, null included, and returns the same
 * builder so calls can be chained. Nothing is checked before or during build.
 */
package com.uber.model.core.generated.rtapi.services.auth;


/**
 * Mutable builder of Driver. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Driver$Builder {
    private String driverStatus;
    private String email;
    private String firstName;
    private Boolean isAdmin;
    private Boolean isByod;
    private String lastName;
    private URL pictureUrl;
    private Double rating;
    private String referralCode;
    private URL referralUrl;
    private RealtimeAuthToken token;
    private RealtimeUuid uuid;

    /**
     * Starts with every field null, which is the state Driver.builder() hands out.
     */
    public Driver$Builder() {
    }

    /**
     * Presets all fields at once; the argument order is the same as in the Driver constructor.
     */
    public Driver$Builder(String driverStatus, String email, String firstName, Boolean isAdmin, Boolean isByod, String lastName, URL pictureUrl, Double rating, String referralCode, URL referralUrl, RealtimeAuthToken token, RealtimeUuid uuid) {
        this.driverStatus = driverStatus;
        this.email = email;
        this.firstName = firstName;
        this.isAdmin = isAdmin;
        this.isByod = isByod;
        this.lastName = lastName;
        this.pictureUrl = pictureUrl;
        this.rating = rating;
        this.referralCode = referralCode;
        this.referralUrl = referralUrl;
        this.token = token;
        this.uuid = uuid;
    }

    /**
     * Setters may be called in any order and again later, and the last call wins: firstName("A")
     * followed by firstName("B") leaves "B".
     */
    public Driver$Builder driverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
        return this;
    }

    public Driver$Builder email(String email) {
        this.email = email;
        return this;
    }

    public Driver$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public Driver$Builder isAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public Driver$Builder isByod(Boolean isByod) {
        this.isByod = isByod;
        return this;
    }

    public Driver$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public Driver$Builder pictureUrl(URL pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public Driver$Builder rating(Double rating) {
        this.rating = rating;
        return this;
    }

    public Driver$Builder referralCode(String referralCode) {
        this.referralCode = referralCode;
        return this;
    }

    public Driver$Builder referralUrl(URL referralUrl) {
        this.referralUrl = referralUrl;
        return this;
    }

    public Driver$Builder token(RealtimeAuthToken token) {
        this.token = token;
        return this;
    }

    public Driver$Builder uuid(RealtimeUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Passes the current field values by position, so a new field must sit at the same position
     * here and in Driver's constructor. The builder stays usable afterwards, and calling build
     * twice gives two separate but equal Drivers.
     */
    public Driver build() {
        return new Driver(this.driverStatus, this.email, this.firstName, this.isAdmin, this.isByod, this.lastName, this.pictureUrl, this.rating, this.referralCode, this.referralUrl, this.token, this.uuid);
    }
}
