/*
 * Gives a charge id string its own TypeSafeString subtype, serialized through the adapter named in
 * the annotation; the static wrap forwards to the single Companion instance, whose wrap
 * null-checks the value and calls the constructor.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChargeId_GsonTypeAdapter.class)
public class ChargeId extends TypeSafeString {
    public static final ChargeId$Companion Companion = new ChargeId$Companion(null);

    public ChargeId(String value) {
        super(value);
        // A null value is rejected here, before it reaches the superclass.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ChargeId wrap(String value) {
        return Companion.wrap(value);
    }
}
