/*
 * Wraps a string in a TypeSafeString subtype that PhoneNumberDigits_GsonTypeAdapter serialises.
 * The static wrap forwards to the shared Companion factory.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneNumberDigits_GsonTypeAdapter.class)
public class PhoneNumberDigits extends TypeSafeString {
    public static final PhoneNumberDigits$Companion Companion = new PhoneNumberDigits$Companion(null);

    /**
     * The null check follows super(value), so TypeSafeString's constructor receives the value
     * before it is checked.
     */
    public PhoneNumberDigits(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PhoneNumberDigits wrap(String value) {
        return Companion.wrap(value);
    }
}
