/*
 * Wraps a phone number string in a TypeSafeString subtype that PhoneNumber_GsonTypeAdapter
 * serializes to JSON, with a shared Companion that offers wrap as a factory.
 */
package com.uber.model.core.generated.data.schemas.contact;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneNumber_GsonTypeAdapter.class)
public class PhoneNumber extends TypeSafeString {
    public static final PhoneNumber$Companion Companion = new PhoneNumber$Companion(null);

    public PhoneNumber(String value) {
        super(value);
        // A null value makes this throw, so a constructed PhoneNumber never holds null.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Same as new PhoneNumber(value), reached through the companion.
     */
    public static final PhoneNumber wrap(String value) {
        return Companion.wrap(value);
    }
}
