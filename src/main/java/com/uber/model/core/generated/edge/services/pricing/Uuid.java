/*
 * Wraps a String as the Uuid type on top of TypeSafeUuid; Gson converts it through
 * Uuid_GsonTypeAdapter, and the static wrap routes through the shared Companion.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Uuid_GsonTypeAdapter.class)
public class Uuid extends TypeSafeUuid {
    public static final Uuid$Companion Companion = new Uuid$Companion(null);

    public Uuid(String value) {
        // Java requires the super call first, so TypeSafeUuid sees the value before the null check
        // runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final Uuid wrap(String value) {
        return Companion.wrap(value);
    }
}
