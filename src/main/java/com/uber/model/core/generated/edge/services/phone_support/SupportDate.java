/*
 * Typed wrapper that keeps a support date as a string on top of TypeSafeString, without parsing it
 * into a date type. The static wrap() forwards to the companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportDate_GsonTypeAdapter.class)
public class SupportDate extends TypeSafeString {
    public static final SupportDate$Companion Companion = new SupportDate$Companion(null);

    public SupportDate(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportDate wrap(String value) {
        return Companion.wrap(value);
    }
}
