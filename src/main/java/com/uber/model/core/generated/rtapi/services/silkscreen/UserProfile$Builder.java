/*
 * Gathers a first and last name, a Mobile, an email and the isSignupLite flag, then build passes
 * them in that order to the UserProfile constructor. Setters overwrite and return this for
 * chaining. Unset fields stay null, including the Boolean, which has no false default.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UserProfile$Builder {
    private String email;
    private String firstName;
    private Boolean isSignupLite;
    private String lastName;
    private Mobile mobile;

    public UserProfile$Builder(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.email = email;
        this.isSignupLite = isSignupLite;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 null firstName, lastName, mobile, email and isSignupLite in turn.
     * Mask 31 nulls all five, which is what the no-argument constructor passes.
     */
    public UserProfile$Builder(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : firstName, (i & 2) != 0 ? null : lastName, (i & 4) != 0 ? null : mobile, (i & 8) != 0 ? null : email, (i & 16) != 0 ? null : isSignupLite);
    }

    public UserProfile$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public UserProfile$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public UserProfile$Builder mobile(Mobile mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserProfile$Builder email(String email) {
        this.email = email;
        return this;
    }

    public UserProfile$Builder isSignupLite(Boolean isSignupLite) {
        this.isSignupLite = isSignupLite;
        return this;
    }

    /**
     * The Mobile reference is handed over as is, so the built profile and the builder hold the
     * same Mobile object.
     */
    public UserProfile build() {
        return new UserProfile(this.firstName, this.lastName, this.mobile, this.email, this.isSignupLite);
    }

    public UserProfile$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
