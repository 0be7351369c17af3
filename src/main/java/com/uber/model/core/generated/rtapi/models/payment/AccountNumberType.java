package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=AccountNumberType_GsonTypeAdapter.class)
public class AccountNumberType
extends TypeSafeString {
    public static final AccountNumberType$Companion Companion = new AccountNumberType$Companion(null);

    /**
     * Java requires super first, so the Intrinsics.checkNotNullParameter check on value runs after TypeSafeString has already
     * received it.
     */
    public AccountNumberType(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Same result as new AccountNumberType(value), routed through Companion.
     */
    public static final AccountNumberType wrap(String value) {
        return Companion.wrap(value);
    }
}
