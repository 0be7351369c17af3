/*
 * Typed string wrapper built on TypeSafeString and serialized by its own Gson adapter. The null
 * check lives only in wrap; the public constructor hands the string straight to the superclass.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(EmailAddress_GsonTypeAdapter.class)
public class EmailAddress extends TypeSafeString
{
    public static final EmailAddress$Companion Companion;

    public EmailAddress(final String s) {
        super(s);
    }

    public static final EmailAddress wrap(final String s) {
        return EmailAddress.Companion.wrap(s);
    }

    static {
        Companion = new EmailAddress$Companion((DefaultConstructorMarker)null);
    }
}
