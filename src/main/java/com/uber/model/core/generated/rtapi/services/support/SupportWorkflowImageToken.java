/*
 * Typed wrapper around a string token, built by its constructor or by the static wrap, which
 * delegates to the Companion. The constructor passes the value to the TypeSafeString superclass
 * before its own null check runs.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowImageToken_GsonTypeAdapter.class)
public class SupportWorkflowImageToken extends TypeSafeString {
    public static final SupportWorkflowImageToken$Companion Companion = new SupportWorkflowImageToken$Companion(null);

    public static final SupportWorkflowImageToken wrap(String value) {
        return Companion.wrap(value);
    }

    public SupportWorkflowImageToken(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
