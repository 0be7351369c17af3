/*
 * Typed string wrapper for an auth token, built through its constructor or through the static
 * wrap, which delegates to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RealtimeAuthToken_GsonTypeAdapter.class)
public class RealtimeAuthToken extends TypeSafeString {
    public static final RealtimeAuthToken$Companion Companion = new RealtimeAuthToken$Companion(null);

    public RealtimeAuthToken(String value) {
        super(value);
        // The null check runs after super(value), so the superclass constructor receives the value
        // before it is checked.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RealtimeAuthToken wrap(String value) {
        return Companion.wrap(value);
    }
}
