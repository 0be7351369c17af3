package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=AuthenticationFlowID_GsonTypeAdapter.class)
public class AuthenticationFlowID
extends TypeSafeString {
    public static final AuthenticationFlowID$Companion Companion = new AuthenticationFlowID$Companion(null);

    /**
     * Java requires super first, so the Intrinsics.checkNotNullParameter check on value runs after TypeSafeString has already
     * received it.
     */
    public AuthenticationFlowID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Same result as new AuthenticationFlowID(value), routed through Companion.
     */
    public static final AuthenticationFlowID wrap(String value) {
        return Companion.wrap(value);
    }
}
