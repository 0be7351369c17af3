/*
 * Collects the six optional user profile values through chainable setters and turns them into an
 * immutable UserProfileInfo with build(). Every field starts as null unless a constructor supplies
 * it. build() reads the fields as they stand at the moment of the call, so setters may come in any
 * order, and a setter called twice keeps only its last value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UserProfileInfo$Builder {
    private Boolean admin;
    private String email;
    private String firstName;
    private String lastName;
    private String pictureUrl;
    private Double rating;

    public UserProfileInfo$Builder(String firstName, String lastName, String email, String pictureUrl, Boolean admin, Double rating) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.pictureUrl = pictureUrl;
        this.admin = admin;
        this.rating = rating;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public UserProfileInfo$Builder(String firstName, String lastName, String email, String pictureUrl, Boolean admin, Double rating, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: defaultsMask 5 (bits 1 and 4) nulls firstName and email and keeps the other
        // four arguments; the marker argument is never read.
        this((defaultsMask & 1) != 0 ? null : firstName, (defaultsMask & 2) != 0 ? null : lastName, (defaultsMask & 4) != 0 ? null : email, (defaultsMask & 8) != 0 ? null : pictureUrl, (defaultsMask & 16) != 0 ? null : admin, (defaultsMask & 32) != 0 ? null : rating);
    }

    /**
     * Each setter overwrites one field, null included, and returns this so calls can be chained.
     */
    public UserProfileInfo$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public UserProfileInfo$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public UserProfileInfo$Builder email(String email) {
        this.email = email;
        return this;
    }

    public UserProfileInfo$Builder pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public UserProfileInfo$Builder admin(Boolean admin) {
        this.admin = admin;
        return this;
    }

    public UserProfileInfo$Builder rating(Double rating) {
        this.rating = rating;
        return this;
    }

    public UserProfileInfo build() {
        return new UserProfileInfo(this.firstName, this.lastName, this.email, this.pictureUrl, this.admin, this.rating);
    }

    public UserProfileInfo$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
