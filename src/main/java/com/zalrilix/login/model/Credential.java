/*
 * Abstract parcelable credential record whose create factories build a Shape_Credential by
 * chaining one setter per field. The setters are package-private, so code outside this package can
 * set fields only through create.
 */
package com.zalrilix.login.model;

import android.os.Parcelable;

import com.zalrilix.shape.Shape;

@Shape
public abstract class Credential implements Parcelable {

    public static Credential create(final String uuid, final String token, final String email, final String firstName,
            final String lastName, final String mobileNumber,
            final String mobileNumberIso) {
        return new Shape_Credential()
                .setUuid(uuid)
                .setToken(token)
                .setEmail(email)
                .setFirstName(firstName)
                .setLastName(lastName)
                .setMobileNumber(mobileNumber)
                .setMobileNumberIso(mobileNumberIso);
    }

    /**
     * Five-field form; mobileNumber and mobileNumberIso are left null.
     */
    public static Credential create(final String uuid, final String token, final String email, final String firstName,
            final String lastName) {
        return create(uuid, token, email, firstName, lastName, null, null);
    }

    /**
     * Getters are public while setters stay package-private, so a built Credential is read-only to
     * other packages.
     */
    public abstract String getUuid();

    abstract Credential setUuid(String value);

    public abstract String getToken();

    abstract Credential setToken(String value);

    public abstract String getEmail();

    abstract Credential setEmail(String value);

    public abstract String getFirstName();

    abstract Credential setFirstName(String value);

    public abstract String getLastName();

    abstract Credential setLastName(String value);

    public abstract String getMobileNumber();

    abstract Credential setMobileNumber(String value);

    public abstract String getMobileNumberIso();

    abstract Credential setMobileNumberIso(String value);
}
