/*
 * Typed UUID wrapper over TypeSafeUuid, read and written as JSON through UUID_GsonTypeAdapter.
 * Callers create one with the constructor or the static wrap, which forwards to Companion.wrap.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String value) {
        super(value);
        // Java requires super first, so TypeSafeUuid receives the value before this null check can
        // reject it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UUID wrap(String value) {
        return UUID.Companion.wrap(value);
    }
}
