/*
 * Typed string wrapper that gives bolt-on type ids their own type, separate from BoltOnUUID, and
 * is serialized through its own Gson adapter.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BoltOnTypeUUID_GsonTypeAdapter.class)
public class BoltOnTypeUUID extends TypeSafeUuid {
    public static final BoltOnTypeUUID$Companion Companion = new BoltOnTypeUUID$Companion(null);

    public BoltOnTypeUUID(String value) {
        super(value);
        // The value check runs only after super(value) has already been handed the argument.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final BoltOnTypeUUID wrap(String value) {
        // The static wrap delegates to the Companion, so both entry points run the same null check
        // before construction.
        return Companion.wrap(value);
    }
}
