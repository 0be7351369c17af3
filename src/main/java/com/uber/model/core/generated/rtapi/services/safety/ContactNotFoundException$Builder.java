/*
 * Gathers a ContactNotFoundCode and a message for a ContactNotFoundException and validates them
 * only when build runs, so the setters can be chained in any order. Both fields start null when
 * the builder comes from the no-argument constructor or the Companion.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ContactNotFoundException$Builder {
    private ContactNotFoundCode code;
    private String message;

    public ContactNotFoundException$Builder(ContactNotFoundCode contactNotFoundCode, String message) {
        this.code = contactNotFoundCode;
        this.message = message;
    }

    public ContactNotFoundException$Builder code(ContactNotFoundCode contactNotFoundCode) {
        // Null is refused, so once set, a field can't be cleared through this setter.
        Intrinsics.checkNotNullParameter((Object) contactNotFoundCode, "code");
        this.code = contactNotFoundCode;
        return this;
    }

    public ContactNotFoundException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * The code check comes first, so an empty builder reports "code is null!".
     */
    public ContactNotFoundException build() {
        ContactNotFoundCode contactNotFoundCode = this.code;
        if (contactNotFoundCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new ContactNotFoundException(contactNotFoundCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    // Each set bit in the mask leaves the matching argument null.
    public ContactNotFoundException$Builder(ContactNotFoundCode contactNotFoundCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : contactNotFoundCode, (i & 2) != 0 ? null : message);
    }

    public ContactNotFoundException$Builder() {
        // Mask 3 has bits 1 and 2 set, so both delegated arguments become null whatever is passed.
        this(null, null, 3, null);
    }
}
