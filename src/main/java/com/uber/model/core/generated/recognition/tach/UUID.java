/*
 * A typed wrapper around a string identifier that Gson reads and writes through
 * UUID_GsonTypeAdapter. The static wrap forwards to the shared Companion instance, which performs
 * the null check before constructing.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);
    
    public static final UUID wrap(final String value) {
        return UUID.Companion.wrap(value);
    }
    
    public UUID(final String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
