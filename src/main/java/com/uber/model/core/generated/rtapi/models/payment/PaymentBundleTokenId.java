/*
 * Typed wrapper that keeps a token id string apart from plain strings. The value is passed to
 * TypeSafeString and must not be null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentBundleTokenId_GsonTypeAdapter.class)
public class PaymentBundleTokenId extends TypeSafeString {
    public static final PaymentBundleTokenId$Companion Companion = new PaymentBundleTokenId$Companion(null);

    public PaymentBundleTokenId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * This is a static shortcut to Companion.wrap, so wrap and the constructor apply the same null
     * rule.
     */
    public static final PaymentBundleTokenId wrap(String value) {
        return Companion.wrap(value);
    }
}
