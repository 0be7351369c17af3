/*
 * String-backed identifier type built on TypeSafeUuid, separate from the identically named type in
 * the octane package. The constructor passes the value to the superclass and then rejects null.
 * wrap() routes through the shared Companion.
 */
package com.uber.model.core.generated.edge.models.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion((DefaultConstructorMarker) null);

    public UUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }
}
