/*
 * Typed uuid wrapper over a string, built through its constructor or through the static wrap,
 * which delegates to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RealtimeUuid_GsonTypeAdapter.class)
public class RealtimeUuid extends TypeSafeUuid {
    public static final RealtimeUuid$Companion Companion = new RealtimeUuid$Companion(null);

    public RealtimeUuid(String value) {
        super(value);
        // Runs after super(value), so the superclass constructor sees the value before a null is
        // rejected.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RealtimeUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
