/*
 * Gathers first and last name, mobile, email and the isSignupLite flag for a UserProfile, each
 * through a chaining setter that stores the value and returns this builder. build hands the
 * current values, null or not, to the UserProfile constructor in its parameter order. It runs no
 * checks and leaves the builder unchanged for reuse.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UserProfile$Builder {
    private String email;
    private String firstName;
    private Boolean isSignupLite;
    private String lastName;
    private Mobile mobile;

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

    public UserProfile build() {
        // The argument order here is firstName, lastName, mobile, email, isSignupLite, which
        // differs from the field declaration order; keep it matched to the constructor.
        return new UserProfile(this.firstName, this.lastName, this.mobile, this.email, this.isSignupLite);
    }

    public UserProfile$Builder(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.email = email;
        this.isSignupLite = isSignupLite;
    }

    // Bits of mask mark the arguments that take their default (null).
    public UserProfile$Builder(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : firstName, (mask & 2) != 0 ? null : lastName, (mask & 4) != 0 ? null : mobile, (mask & 8) != 0 ? null : email, (mask & 16) != 0 ? null : isSignupLite);
    }

    public UserProfile$Builder() {
        // Mask 31 is 1|2|4|8|16, so all five fields start null.
        this((String) null, (String) null, (Mobile) null, (String) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }
}
