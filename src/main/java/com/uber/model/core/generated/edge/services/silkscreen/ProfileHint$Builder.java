/*
 * Mutable builder for ProfileHint that collects four optional strings through chained setters and
 * passes them to the four-argument constructor on build. Each setter overwrites one field and
 * returns the same builder. The no-argument constructor starts all four fields at null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProfileHint$Builder {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;

    public ProfileHint$Builder(String firstName, String lastName, String phoneNumber, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public ProfileHint$Builder(String firstName, String lastName, String phoneNumber, String email, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 15 nulls all four arguments, while i = 8 nulls only email.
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

    public ProfileHint build() {
        return new ProfileHint(this.firstName, this.lastName, this.phoneNumber, this.email);
    }

    public ProfileHint$Builder() {
        // 15 sets the four low bits, one per field.
        this(null, null, null, null, 15, null);
    }
}
