/*
 * Wraps a string as an email address, rejecting a null argument with an exception before
 * construction; the static wrap on the class delegates here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAddress$Companion
{
    private EmailAddress$Companion() {
    }

    public EmailAddress$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EmailAddress wrap(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new EmailAddress(value);
    }
}
