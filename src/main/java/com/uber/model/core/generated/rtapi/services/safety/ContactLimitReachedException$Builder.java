/*
 * Collects a code and a message for a ContactLimitReachedException and checks both only when build
 * is called, so the setters can be chained in any order. The no-argument constructor and the
 * Companion both start it with each field null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ContactLimitReachedException$Builder {
    private ContactLimitReachedCode code;
    private String message;

    public ContactLimitReachedException$Builder(ContactLimitReachedCode contactLimitReachedCode, String message) {
        this.code = contactLimitReachedCode;
        this.message = message;
    }

    public ContactLimitReachedException$Builder code(ContactLimitReachedCode contactLimitReachedCode) {
        // Null is rejected here, so once a field is set it can't be cleared through this setter;
        // only the constructors can leave a field null.
        Intrinsics.checkNotNullParameter((Object) contactLimitReachedCode, "code");
        this.code = contactLimitReachedCode;
        return this;
    }

    public ContactLimitReachedException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Code is checked before message, so a builder with neither field set fails with "code is
     * null!".
     */
    public ContactLimitReachedException build() {
        ContactLimitReachedCode contactLimitReachedCode = this.code;
        if (contactLimitReachedCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new ContactLimitReachedException(contactLimitReachedCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    // Each set bit in the mask leaves the matching argument null.
    public ContactLimitReachedException$Builder(ContactLimitReachedCode contactLimitReachedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : contactLimitReachedCode, (i & 2) != 0 ? null : message);
    }

    public ContactLimitReachedException$Builder() {
        // Mask 3 has bits 1 and 2 set, so the delegated call drops both arguments and the builder
        // starts with code and message null.
        this(null, null, 3, null);
    }
}
