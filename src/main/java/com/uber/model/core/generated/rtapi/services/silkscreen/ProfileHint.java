/*
 * Immutable holder of four optional contact strings, any of which may be null. It is built
 * directly or through builder(), which forwards to the shared Companion, and
 * ProfileHint_GsonTypeAdapter, named in its annotation, turns it into JSON. equals, hashCode and
 * toString each use all four accessors in the same order, so equal instances get equal hashes.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProfileHint_GsonTypeAdapter.class)
public class ProfileHint {
    public static final ProfileHint$Companion Companion = new ProfileHint$Companion(null);
    private final String email;
    private final String firstName;
    private final String lastName;
    private final String phoneNumber;

    /**
     * Argument order differs from field declaration order, since email is declared first but
     * passed last; all four are Strings, so a misordered call still compiles.
     */
    public ProfileHint(String firstName, String lastName, String phoneNumber, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public String phoneNumber() {
        return this.phoneNumber;
    }

    public String email() {
        return this.email;
    }

    public ProfileHint() {
        // Mask 15 nulls all four fields.
        this(null, null, null, null, 15, null);
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ProfileHint(String firstName, String lastName, String phoneNumber, String email, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : firstName, (i & 2) != 0 ? null : lastName, (i & 4) != 0 ? null : phoneNumber, (i & 8) != 0 ? null : email);
    }

    public static final ProfileHint$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfileHint) {
            ProfileHint profileHint = (ProfileHint) obj;
            // areEqual compares nulls without error, so two hints that both lack an email can
            // still be equal.
            return Intrinsics.areEqual(firstName(), profileHint.firstName()) && Intrinsics.areEqual(lastName(), profileHint.lastName()) && Intrinsics.areEqual(phoneNumber(), profileHint.phoneNumber()) && Intrinsics.areEqual(email(), profileHint.email());
        }
        return false;
    }

    public int hashCode() {
        String firstName = firstName();
        // Example: with only firstName "a" set, 97 is multiplied by 31 three times, giving
        // 2889727, because each later null adds 0.
        int hashCode = (firstName != null ? firstName.hashCode() : 0) * 31;
        String lastName = lastName();
        int hashCode2 = (hashCode + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String phoneNumber = phoneNumber();
        int hashCode3 = (hashCode2 + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
        String email = email();
        return hashCode3 + (email != null ? email.hashCode() : 0);
    }

    public String toString() {
        return "ProfileHint(firstName=" + firstName() + ", lastName=" + lastName() + ", phoneNumber=" + phoneNumber() + ", email=" + email() + ")";
    }
}
