/*
 * Holds twelve driver-related fields as an immutable value in which any field may be null, each
 * readable through its own accessor. Instances come from the full constructor, the all-null
 * default constructor, or a Driver$Builder obtained through builder(). equals and hashCode cover
 * every field in a null-safe way, so two Drivers with the same field values can stand in for each
 * other as map keys or set entries.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names the Gson type adapter class used to read and write this type as JSON.
 */
@GsonSerializable(Driver_GsonTypeAdapter.class)
public class Driver {
    /**
     * Single shared companion; the null argument fills the marker parameter of its public
     * constructor.
     */
    public static final Driver$Companion Companion = new Driver$Companion(null);
    private final String driverStatus;
    private final String email;
    private final String firstName;
    private final Boolean isAdmin;
    private final Boolean isByod;
    private final String lastName;
    private final URL pictureUrl;
    private final Double rating;
    private final String referralCode;
    private final URL referralUrl;
    private final RealtimeAuthToken token;
    private final RealtimeUuid uuid;

    public Driver(String driverStatus, String email, String firstName, Boolean isAdmin, Boolean isByod, String lastName, URL pictureUrl, Double rating, String referralCode, URL referralUrl, RealtimeAuthToken token, RealtimeUuid uuid) {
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
     * Yields a Driver whose every field is null; it equals any other all-null Driver and hashes to
     * 0.
     */
    public Driver() {
        this((String) null, (String) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (URL) null, (Double) null, (String) null, (URL) null, (RealtimeAuthToken) null, (RealtimeUuid) null);
    }

    public String driverStatus() {
        return this.driverStatus;
    }

    public String email() {
        return this.email;
    }

    public String firstName() {
        return this.firstName;
    }

    public Boolean isAdmin() {
        return this.isAdmin;
    }

    public Boolean isByod() {
        return this.isByod;
    }

    public String lastName() {
        return this.lastName;
    }

    public URL pictureUrl() {
        return this.pictureUrl;
    }

    public Double rating() {
        return this.rating;
    }

    public String referralCode() {
        return this.referralCode;
    }

    public URL referralUrl() {
        return this.referralUrl;
    }

    public RealtimeAuthToken token() {
        return this.token;
    }

    public RealtimeUuid uuid() {
        return this.uuid;
    }

    /**
     * Delegates to the companion, so Driver.builder() and Driver.Companion.builder() behave the
     * same.
     */
    public static final Driver$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so a subclass instance with equal
        // fields also compares equal.
        if (!(other instanceof Driver)) {
            return false;
        }
        Driver that = (Driver) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only a null field; rating is compared with Double.equals, which tells 0.0
        // apart from -0.0.
        return Intrinsics.areEqual(this.driverStatus, that.driverStatus) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.firstName, that.firstName) && Intrinsics.areEqual(this.isAdmin, that.isAdmin) && Intrinsics.areEqual(this.isByod, that.isByod) && Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.pictureUrl, that.pictureUrl) && Intrinsics.areEqual(this.rating, that.rating) && Intrinsics.areEqual(this.referralCode, that.referralCode) && Intrinsics.areEqual(this.referralUrl, that.referralUrl) && Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.uuid, that.uuid);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the fields in declaration order as result*31 + fieldHash, using 0 for a null
        // field; int overflow simply wraps.
        result = result * 31 + (this.driverStatus != null ? this.driverStatus.hashCode() : 0);
        result = result * 31 + (this.email != null ? this.email.hashCode() : 0);
        result = result * 31 + (this.firstName != null ? this.firstName.hashCode() : 0);
        result = result * 31 + (this.isAdmin != null ? this.isAdmin.hashCode() : 0);
        result = result * 31 + (this.isByod != null ? this.isByod.hashCode() : 0);
        result = result * 31 + (this.lastName != null ? this.lastName.hashCode() : 0);
        result = result * 31 + (this.pictureUrl != null ? this.pictureUrl.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0, so both zeros get the same hash, and equal ratings
        // always hash alike.
        result = result * 31 + (this.rating != null ? Double.hashCode(this.rating + 0.0) : 0);
        result = result * 31 + (this.referralCode != null ? this.referralCode.hashCode() : 0);
        result = result * 31 + (this.referralUrl != null ? this.referralUrl.hashCode() : 0);
        result = result * 31 + (this.token != null ? this.token.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, with null fields shown as "null".
        return "Driver(driverStatus=" + this.driverStatus + ", email=" + this.email + ", firstName=" + this.firstName + ", isAdmin=" + this.isAdmin + ", isByod=" + this.isByod + ", lastName=" + this.lastName + ", pictureUrl=" + this.pictureUrl + ", rating=" + this.rating + ", referralCode=" + this.referralCode + ", referralUrl=" + this.referralUrl + ", token=" + this.token + ", uuid=" + this.uuid + ")";
    }
}
