package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder with no synchronization; each setter overwrites its field and returns this, and
 * build may be called more than once.
 */
public class ProfileHint$Builder {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;

    public ProfileHint$Builder(String str, String str2, String str3, String str4) {
        this.firstName = str;
        this.lastName = str2;
        this.phoneNumber = str3;
        this.email = str4;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public ProfileHint$Builder(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    public ProfileHint$Builder firstName(String str) {
        this.firstName = str;
        return this;
    }

    public ProfileHint$Builder lastName(String str) {
        this.lastName = str;
        return this;
    }

    public ProfileHint$Builder phoneNumber(String str) {
        this.phoneNumber = str;
        return this;
    }

    public ProfileHint$Builder email(String str) {
        this.email = str;
        return this;
    }

    public ProfileHint build() {
        // Argument order is first name, last name, phone number, email, which differs from the
        // field declaration order above.
        return new ProfileHint(this.firstName, this.lastName, this.phoneNumber, this.email);
    }

    public ProfileHint$Builder() {
        // Mask 15 nulls all four arguments.
        this(null, null, null, null, 15, null);
    }
}
