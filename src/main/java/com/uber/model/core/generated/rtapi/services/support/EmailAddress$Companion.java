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

    public final EmailAddress wrap(final String s) {
        // Null is rejected with an exception naming the parameter "value".
        Intrinsics.checkNotNullParameter(s, "value");
        return new EmailAddress(s);
    }
}
