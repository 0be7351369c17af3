/*
 * Wraps a string as a typed UUID that Gson handles through UUID_GsonTypeAdapter; the static wrap
 * and the constructor both end in a new instance holding the string.
 */
package com.uber.model.core.generated.recognition.tips;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }

    public UUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
