package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable, unsynchronized builder. The last setter call wins, and each build returns a new
 * independent instance.
 */
public class ProfileHint$Builder {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;

    public ProfileHint$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public ProfileHint$Builder(String firstName, String lastName, String phoneNumber, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    // Each bit set in the mask replaces the matching argument with null.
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
        // Arguments follow the constructor's positional order, not the field declaration order.
        return new ProfileHint(this.firstName, this.lastName, this.phoneNumber, this.email);
    }
}
