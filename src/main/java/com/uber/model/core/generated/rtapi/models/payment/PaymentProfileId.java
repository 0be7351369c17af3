/*
 * Wraps a payment profile id string in its own type built on TypeSafeString, with JSON handled by
 * the adapter named in the annotation. The constructor refuses null before super runs. The static
 * wrap forwards to Companion.wrap, which checks again and constructs.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileId_GsonTypeAdapter.class)
public class PaymentProfileId extends TypeSafeString {
    public static final PaymentProfileId$Companion Companion = new PaymentProfileId$Companion(null);

    // Null check on the value before it reaches the super constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public PaymentProfileId(String str) {
        super(checkValue(str));
    }

    /**
     * Same result as new PaymentProfileId(s); a null s throws from the companion's check.
     */
    public static final PaymentProfileId wrap(String s) {
        return Companion.wrap(s);
    }
}
