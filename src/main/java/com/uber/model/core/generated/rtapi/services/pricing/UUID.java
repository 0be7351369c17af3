/*
 * String-backed pricing identifier built on TypeSafeUuid and serialized through its Gson adapter;
 * the companion offers a static wrap factory.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = UUID_GsonTypeAdapter.class)
public class UUID
extends TypeSafeUuid {

    public static final UUID$Companion Companion;

    public UUID(String value) {
        // Java requires the super call to come first, so TypeSafeUuid receives the value before
        // the null check below runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }

    static {
        UUID$Companion uUID$Companion = new UUID$Companion(null);
        Companion = uUID$Companion;
    }
}
