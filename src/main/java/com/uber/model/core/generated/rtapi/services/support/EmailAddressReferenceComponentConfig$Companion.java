/*
 * Holds the builder factory used by the config's static builder(); each call returns a new,
 * separate builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmailAddressReferenceComponentConfig$Companion
{
    private EmailAddressReferenceComponentConfig$Companion() {
    }

    public EmailAddressReferenceComponentConfig$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EmailAddressReferenceComponentConfig$Builder builder() {
        return new EmailAddressReferenceComponentConfig$Builder();
    }
}
