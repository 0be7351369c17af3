/*
 * Typed wrapper for a support node identifier string. It is built on TypeSafeUuid so it stays
 * distinct from the other identifier types, such as JobUuid. The static wrap() forwards to the
 * companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportNodeUuid_GsonTypeAdapter.class)
public class SupportNodeUuid extends TypeSafeUuid {
    public static final SupportNodeUuid$Companion Companion = new SupportNodeUuid$Companion(null);

    public SupportNodeUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportNodeUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
