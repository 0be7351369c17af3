/*
 * Wraps a string in a TypeSafeString subtype that PhoneNumber_GsonTypeAdapter reads and writes.
 * The static wrap delegates to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneNumber_GsonTypeAdapter.class)
public class PhoneNumber extends TypeSafeString {
    public static final PhoneNumber$Companion Companion = new PhoneNumber$Companion(null);

    /**
     * The null check runs only after super(value) returns, so TypeSafeString's constructor sees a
     * null first.
     */
    public PhoneNumber(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PhoneNumber wrap(String value) {
        return Companion.wrap(value);
    }
}
