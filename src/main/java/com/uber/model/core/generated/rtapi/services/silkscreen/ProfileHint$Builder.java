/*
 * Gathers the four optional contact strings for a ProfileHint through chained setters, each of
 * which assigns one field and returns the builder. build() passes the current values to a new
 * ProfileHint in firstName, lastName, phoneNumber, email order, and unset fields stay null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProfileHint$Builder {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;

    public ProfileHint$Builder() {
        // Mask 15 is binary 1111, which nulls all four arguments.
        this(null, null, null, null, 15, null);
    }

    public ProfileHint$Builder(String firstName, String lastName, String phoneNumber, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ProfileHint$Builder(String firstName, String lastName, String phoneNumber, String email, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 9 (binary 1001) nulls firstName and email but keeps lastName and
        // phoneNumber.
        this((i & 1) != 0 ? null : firstName, (i & 2) != 0 ? null : lastName, (i & 4) != 0 ? null : phoneNumber, (i & 8) != 0 ? null : email);
    }

    public ProfileHint$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public ProfileHint$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public ProfileHint$Builder phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public ProfileHint$Builder email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Each call yields a new instance, so later setter calls do not affect values already built.
     */
    public ProfileHint build() {
        return new ProfileHint(this.firstName, this.lastName, this.phoneNumber, this.email);
    }
}
