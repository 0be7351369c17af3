/*
 * Wraps a string as a typed UUID value for the search payloads, built on TypeSafeUuid and
 * serialised by UUID_GsonTypeAdapter; apart from the null check, this class does no validation.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    /**
     * Single factory instance that the static wrap method delegates to.
     */
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String str) {
        super(checkValue(str));
    }

    // Runs the null check before the superclass constructor sees the value
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }
}
