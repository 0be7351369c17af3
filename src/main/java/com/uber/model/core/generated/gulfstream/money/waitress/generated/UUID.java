/*
 * Typed wrapper around a string identifier, built on TypeSafeUuid and serialized by the Gson
 * adapter named in its annotation. Both wrap and the constructor take the raw string and reject
 * null.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UUID wrap(String value) {
        UUID$Companion companion = Companion;
        return companion.wrap(value);
    }
}
