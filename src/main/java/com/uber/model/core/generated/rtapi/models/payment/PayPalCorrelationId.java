/*
 * String wrapper type built on TypeSafeString, serialized to JSON through
 * PayPalCorrelationId_GsonTypeAdapter as its annotation names. The constructor and the static wrap
 * both reject null. wrap delegates to the Companion, which calls this constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PayPalCorrelationId_GsonTypeAdapter.class)
public class PayPalCorrelationId extends TypeSafeString {
    public static final PayPalCorrelationId$Companion Companion = new PayPalCorrelationId$Companion(null);

    public PayPalCorrelationId(String value) {
        // super must come first, so the value reaches TypeSafeString before the null check runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PayPalCorrelationId wrap(String value) {
        return Companion.wrap(value);
    }
}
