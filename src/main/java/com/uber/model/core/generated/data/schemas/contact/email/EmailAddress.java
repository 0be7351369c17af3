/*
 * Wraps an email address string in a TypeSafeString subtype that EmailAddress_GsonTypeAdapter
 * serializes to JSON, with a shared Companion that offers wrap as a factory.
 */
package com.uber.model.core.generated.data.schemas.contact.email;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EmailAddress_GsonTypeAdapter.class)
public class EmailAddress extends TypeSafeString {
    public static final EmailAddress$Companion Companion = new EmailAddress$Companion(null);

    public EmailAddress(String value) {
        super(value);
        // A null value makes this throw, so a constructed EmailAddress never holds null.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Same as new EmailAddress(value), reached through the companion.
     */
    public static final EmailAddress wrap(String value) {
        return Companion.wrap(value);
    }
}
