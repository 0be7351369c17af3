/*
 * Companion factory for EmailAddress, whose wrap rejects a null string through Intrinsics and then
 * builds a new EmailAddress from it.
 */
package com.uber.model.core.generated.data.schemas.contact.email;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAddress$Companion {
    private EmailAddress$Companion() {
    }

    /**
     * The marker argument is ignored; this overload only delegates to the private constructor.
     */
    public EmailAddress$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EmailAddress wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new EmailAddress(value);
    }
}
