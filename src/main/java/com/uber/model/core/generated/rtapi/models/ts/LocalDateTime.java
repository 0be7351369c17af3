/*
 * Typed wrapper that gives a string the LocalDateTime type. It extends TypeSafeString and is tied
 * to LocalDateTime_GsonTypeAdapter for JSON. The static wrap forwards to the shared Companion
 * instance.
 */
package com.uber.model.core.generated.rtapi.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LocalDateTime_GsonTypeAdapter.class)
public class LocalDateTime extends TypeSafeString {

    public static final LocalDateTime$Companion Companion = new LocalDateTime$Companion(null);

    public LocalDateTime(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final LocalDateTime wrap(String value) {
        return Companion.wrap(value);
    }
}
