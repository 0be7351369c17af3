/*
 * Typed string wrapper for a currency code that hands its string to TypeSafeString and overrides
 * nothing. It adds only the wrap factory and the Gson registration with
 * CurrencyCode_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(CurrencyCode_GsonTypeAdapter.class)
public class CurrencyCode extends TypeSafeString {
    public static final CurrencyCode$Companion Companion = new CurrencyCode$Companion((DefaultConstructorMarker) null);

    public CurrencyCode(String value) {
        super(value);
    }

    public static final CurrencyCode wrap(String value) {
        return Companion.wrap(value);
    }
}
