package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=AuthenticationUuid_GsonTypeAdapter.class)
public class AuthenticationUuid
extends TypeSafeUuid {
    public static final AuthenticationUuid$Companion Companion = new AuthenticationUuid$Companion(null);

    /**
     * Java requires super first, so the Intrinsics.checkNotNullParameter check on value runs after TypeSafeUuid has already
     * received it.
     */
    public AuthenticationUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Same result as new AuthenticationUuid(value), routed through Companion.
     */
    public static final AuthenticationUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
