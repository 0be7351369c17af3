/*
 * Immutable value carrying four optional strings for first name, last name, phone number and
 * email, encoded by its paired Gson adapter. It is built once, through a constructor or the
 * builder reached via the static Companion, and the fields never change after that. equals,
 * hashCode and toString read the fields through the accessors in the same order, so they agree
 * with one another.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProfileHint_GsonTypeAdapter.class)
public class ProfileHint {
    /**
     * Shared stateless instance that gives static access to the builder factory.
     */
    public static final ProfileHint$Companion Companion = new ProfileHint$Companion(null);
    private final String email;
    private final String firstName;
    private final String lastName;
    private final String phoneNumber;

    public ProfileHint() {
        // Mask 15 makes all four fields null.
        this(null, null, null, null, 15, null);
    }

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

    public static final ProfileHint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String firstName = firstName();
        // This is a multiply-by-31 fold with null counted as 0. For example, a hint with only
        // email set hashes to exactly email.hashCode(), since the three earlier steps stay 0.
        int hashCode = (firstName != null ? firstName.hashCode() : 0) * 31;
        String lastName = lastName();
        int hashCode2 = (hashCode + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String phoneNumber = phoneNumber();
        int hashCode3 = (hashCode2 + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
        String email = email();
        return hashCode3 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all four values as stored, showing null for absent ones.
        return "ProfileHint(firstName=" + firstName() + ", lastName=" + lastName() + ", phoneNumber=" + phoneNumber() + ", email=" + email() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise each of the four fields must match, with a
        // null matching only a null.
        if (this != obj) {
            if (obj instanceof ProfileHint) {
                ProfileHint profileHint = (ProfileHint) obj;
                if (Intrinsics.areEqual(firstName(), profileHint.firstName()) && Intrinsics.areEqual(lastName(), profileHint.lastName()) && Intrinsics.areEqual(phoneNumber(), profileHint.phoneNumber()) && Intrinsics.areEqual(email(), profileHint.email())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public ProfileHint(String firstName, String lastName, String phoneNumber, String email, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 3 nulls firstName and lastName and keeps phoneNumber and email as
        // passed.
        this((i & 1) != 0 ? null : firstName, (i & 2) != 0 ? null : lastName, (i & 4) != 0 ? null : phoneNumber, (i & 8) != 0 ? null : email);
    }
}
