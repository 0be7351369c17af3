/*
 * Itinerary UUID type built on TypeSafeUuid and serialized through UUID_GsonTypeAdapter. The
 * static wrap delegates to the Companion, which ends at this same constructor, so both creation
 * paths apply the same null check.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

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
        return Companion.wrap(value);
    }
}
