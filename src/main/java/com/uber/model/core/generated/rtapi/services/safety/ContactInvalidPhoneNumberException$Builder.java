/*
 * Builder for ContactInvalidPhoneNumberException, in which both code and message are required. The
 * setters reject null at once through Intrinsics.checkNotNullParameter. The no-argument
 * constructor starts both fields null, so build() throws NullPointerException naming the first
 * field still unset, checking code before message.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ContactInvalidPhoneNumberException$Builder {
    private ContactInvalidPhoneNumberCode code;
    private String message;

    public ContactInvalidPhoneNumberException$Builder(ContactInvalidPhoneNumberCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public ContactInvalidPhoneNumberException$Builder(ContactInvalidPhoneNumberCode code, String message, int mask, DefaultConstructorMarker marker) {
        // Unlike the setters, this path accepts nulls, which build() only catches later.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public ContactInvalidPhoneNumberException$Builder code(ContactInvalidPhoneNumberCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ContactInvalidPhoneNumberException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Example: builder().message("x").build() throws "code is null!", since code is checked first;
     * with only code set it throws "message is null!".
     */
    public ContactInvalidPhoneNumberException build() {
        ContactInvalidPhoneNumberCode contactInvalidPhoneNumberCode = this.code;
        if (contactInvalidPhoneNumberCode != null) {
            String message = this.message;
            if (message != null) {
                return new ContactInvalidPhoneNumberException(contactInvalidPhoneNumberCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    public ContactInvalidPhoneNumberException$Builder() {
        this(null, null, 3, null);
    }
}
