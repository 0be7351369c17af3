/*
 * Wraps a string identifier in a TypeSafeUuid subtype, made with the constructor or the static
 * wrap.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String value) {
        super(value);
        // Runs after super(value), since Java requires the superclass call to come first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }
}
