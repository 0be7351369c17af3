/*
 * Typed wrapper for a support context identifier string. It is built on TypeSafeString so it
 * cannot be passed where plain strings or other wrappers are expected. wrap() forwards to the
 * companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportContextId_GsonTypeAdapter.class)
public class SupportContextId extends TypeSafeString {
    public static final SupportContextId$Companion Companion = new SupportContextId$Companion(null);

    public SupportContextId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportContextId wrap(String value) {
        return Companion.wrap(value);
    }
}
