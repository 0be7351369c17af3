/*
 * Immutable value for a user's first and last name, a Mobile, an email and an isSignupLite flag,
 * each of which may be null. Instances are made through UserProfile$Builder, reached via the
 * shared Companion, or by UserProfile_GsonTypeAdapter when Gson reads JSON. equals, hashCode and
 * toString each walk the five fields in constructor order. The nested Mobile takes part through
 * its own equals, hashCode and toString.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UserProfile_GsonTypeAdapter.class)
public class UserProfile {
    public static final UserProfile$Companion Companion = new UserProfile$Companion(null);
    private final String email;
    private final String firstName;
    private final Boolean isSignupLite;
    private final String lastName;
    private final Mobile mobile;

    /**
     * Mask 31 makes every field null, giving an empty profile.
     */
    public UserProfile() {
        this(null, null, null, null, null, 31, null);
    }

    public static final UserProfile$Builder builder() {
        return Companion.builder();
    }

    /**
     * Argument order is firstName, lastName, mobile, email, isSignupLite, not the alphabetical
     * order of the field declarations.
     */
    public UserProfile(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.email = email;
        this.isSignupLite = isSignupLite;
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

    /**
     * Only arguments whose bit in i is clear are kept. For example, mask 20 (4 | 16) nulls mobile
     * and isSignupLite and keeps the other three.
     */
    public UserProfile(String firstName, String lastName, Mobile mobile, String email, Boolean isSignupLite, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : firstName, (i & 2) != 0 ? null : lastName, (i & 4) != 0 ? null : mobile, (i & 8) != 0 ? null : email, (i & 16) != 0 ? null : isSignupLite);
    }

    /**
     * Returns the boxed Boolean, so callers must handle null before unboxing.
     */
    public Boolean isSignupLite() {
        return this.isSignupLite;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserProfile) {
            UserProfile userProfile = (UserProfile) obj;
            // Null-safe comparison: two nulls match, and a null flag differs from Boolean.FALSE.
            if (Intrinsics.areEqual((Object) firstName(), (Object) userProfile.firstName()) && Intrinsics.areEqual((Object) lastName(), (Object) userProfile.lastName()) && Intrinsics.areEqual(mobile(), userProfile.mobile()) && Intrinsics.areEqual((Object) email(), (Object) userProfile.email()) && Intrinsics.areEqual(isSignupLite(), userProfile.isSignupLite())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String firstName = firstName();
        int i = 0;
        // Each step adds a field's hash and then multiplies by 31, with null counting as 0. With
        // only isSignupLite = TRUE set, the result is Boolean.TRUE.hashCode(), which is 1231.
        int hashCode = (firstName != null ? firstName.hashCode() : 0) * 31;
        firstName = lastName();
        hashCode = (hashCode + (firstName != null ? firstName.hashCode() : 0)) * 31;
        Mobile mobile = mobile();
        hashCode = (hashCode + (mobile != null ? mobile.hashCode() : 0)) * 31;
        firstName = email();
        hashCode = (hashCode + (firstName != null ? firstName.hashCode() : 0)) * 31;
        Boolean isSignupLite = isSignupLite();
        if (isSignupLite != null) {
            i = isSignupLite.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserProfile(firstName=");
        stringBuilder.append(firstName());
        stringBuilder.append(", lastName=");
        stringBuilder.append(lastName());
        stringBuilder.append(", mobile=");
        stringBuilder.append(mobile());
        stringBuilder.append(", email=");
        stringBuilder.append(email());
        stringBuilder.append(", isSignupLite=");
        stringBuilder.append(isSignupLite());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
