/*
 * Mutable builder for ShareContact in which only number is mandatory. Fields start null, each
 * setter returns this for chaining, and build copies the current values into a new ShareContact.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShareContact$Builder {
    private String name;
    private String number;
    private String trustedContactUUID;

    public ShareContact$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public ShareContact$Builder(String name, String number, String trustedContactUUID) {
        this.name = name;
        this.number = number;
        this.trustedContactUUID = trustedContactUUID;
    }

    // Bits set in the mask replace the matching argument with its default (null).
    public ShareContact$Builder(String name, String number, String trustedContactUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : number, (i & 4) != 0 ? null : trustedContactUUID);
    }

    public ShareContact$Builder name(String name) {
        this.name = name;
        return this;
    }

    public ShareContact$Builder number(String number) {
        // Rejects null at set time, unlike name and trustedContactUUID, which accept null to clear
        // a value.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        return this;
    }

    public ShareContact$Builder trustedContactUUID(String trustedContactUUID) {
        this.trustedContactUUID = trustedContactUUID;
        return this;
    }

    public ShareContact build() {
        String name = this.name;
        String number = this.number;
        // If number was never set, build throws NullPointerException with the message "number is
        // null!" instead of creating a contact; name and trustedContactUUID may stay null.
        if (number != null) {
            return new ShareContact(name, number, this.trustedContactUUID);
        }
        throw new NullPointerException("number is null!");
    }
}
