/*
 * Typed string wrapper built on TypeSafeString, created either directly or through wrap(); both
 * paths reject a null string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileId_GsonTypeAdapter.class)
public class PaymentProfileId extends TypeSafeString {
    public static final PaymentProfileId$Companion Companion = new PaymentProfileId$Companion(null);

    public PaymentProfileId(String value) {
        super(value);
        // Comes after super(value) because Java requires the superclass constructor call first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Delegates to the companion, so the null check runs there first and the constructor then
     * repeats it.
     */
    public static final PaymentProfileId wrap(String value) {
        return Companion.wrap(value);
    }
}
