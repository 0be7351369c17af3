/*
 * Wraps a String as a typed transaction identifier built on TypeSafeString. The static wrap
 * forwards to the Companion, and a null value ends in Intrinsics' null-parameter exception.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransactionId_GsonTypeAdapter.class)
public class TransactionId extends TypeSafeString {
    public static final TransactionId$Companion Companion = new TransactionId$Companion((DefaultConstructorMarker) null);

    public TransactionId(String value) {
        super(value);
        // value passes through Intrinsics.checkNotNullParameter before it reaches TypeSafeString.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Companion.wrap checks for null before constructing, so on this path TypeSafeString never
     * receives a null value.
     */
    public static final TransactionId wrap(String value) {
        return Companion.wrap(value);
    }
}
