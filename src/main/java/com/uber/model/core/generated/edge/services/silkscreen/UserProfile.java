/*
 * Immutable profile value made of first and last name, email, a Mobile and a nullable Boolean
 * isSignupLite, all optional. Instances are made directly or through the builder from the shared
 * Companion, and UserProfile_GsonTypeAdapter handles JSON. equals, hashCode and toString all walk
 * the five fields in the order firstName, lastName, mobile, email, isSignupLite; keep the three in
 * step when adding a field.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UserProfile_GsonTypeAdapter.class)
public class UserProfile {
    public static final UserProfile$Companion Companion = new UserProfile$Companion((DefaultConstructorMarker) null);
    private final String email;
    private final String firstName;
    /**
     * Boxed so the flag can be absent (null) as well as true or false.
     */
    private final Boolean isSignupLite;
    private final String lastName;
    private final Mobile mobile;

    public static final UserProfile$Builder builder() {
        return Companion.builder();
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public Mobile mobile() {
        return this.mobile;
    }

    public String email() {
        return this.email;
    }

    public Boolean isSignupLite() {
        return this.isSignupLite;
    }

    public UserProfile(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.email = email;
        this.isSignupLite = isSignupLite;
    }

    /**
     * Equal when it is the same instance, or another UserProfile whose five fields each match
     * under Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserProfile)) {
                return false;
            }
            UserProfile userProfile = (UserProfile) other;
            // Fields compare in order and the first mismatch ends the check; two nulls match, and
            // mobile relies on Mobile's own equals.
            if (!Intrinsics.areEqual((Object) firstName(), (Object) userProfile.firstName()) || !Intrinsics.areEqual((Object) lastName(), (Object) userProfile.lastName()) || !Intrinsics.areEqual((Object) mobile(), (Object) userProfile.mobile()) || !Intrinsics.areEqual((Object) email(), (Object) userProfile.email()) || !Intrinsics.areEqual((Object) isSignupLite(), (Object) userProfile.isSignupLite())) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Polynomial in 31 with null as 0, over the same fields equals uses; e.g. with only
        // isSignupLite TRUE set, the first four steps give 0, then Boolean.TRUE.hashCode() adds
        // 1231, so the result is 1231.
        return ((((((((firstName() == null ? 0 : firstName().hashCode()) * 31) + (lastName() == null ? 0 : lastName().hashCode())) * 31) + (mobile() == null ? 0 : mobile().hashCode())) * 31) + (email() == null ? 0 : email().hashCode())) * 31) + (isSignupLite() == null ? 0 : isSignupLite().hashCode());
    }

    public String toString() {
        // A null field appears as the text null; mobile uses Mobile's own toString.
        return "UserProfile(firstName=" + firstName() + ", lastName=" + lastName() + ", mobile=" + mobile() + ", email=" + email() + ", isSignupLite=" + isSignupLite() + ")";
    }

    // Bits of mask mark the arguments that take their default (null).
    public UserProfile(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : firstName, (mask & 2) != 0 ? null : lastName, (mask & 4) != 0 ? null : mobile, (mask & 8) != 0 ? null : email, (mask & 16) != 0 ? null : isSignupLite);
    }

    public UserProfile() {
        // Mask 31 nulls all five arguments.
        this((String) null, (String) null, (Mobile) null, (String) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }
}
