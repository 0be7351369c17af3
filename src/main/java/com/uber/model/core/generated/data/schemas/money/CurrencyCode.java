/*
 * Typed string holding a currency code, built directly or through wrap, which goes via the shared
 * Companion, with Gson handling it through CurrencyCode_GsonTypeAdapter.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CurrencyCode_GsonTypeAdapter.class)
public class CurrencyCode extends TypeSafeString {
    public static final CurrencyCode$Companion Companion = new CurrencyCode$Companion(null);

    public CurrencyCode(String value) {
        super(value);
        // Java runs super first, so null is only rejected after the superclass constructor
        // returns.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final CurrencyCode wrap(String string) {
        return Companion.wrap(string);
    }
}
