/*
 * Wraps a payment profile UUID string in its own type built on TypeSafeUuid, with JSON handled by
 * the adapter named in the annotation. The constructor refuses null before super runs. The static
 * wrap forwards to Companion.wrap, which checks again and constructs.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileUuid_GsonTypeAdapter.class)
public class PaymentProfileUuid extends TypeSafeUuid {
    public static final PaymentProfileUuid$Companion Companion = new PaymentProfileUuid$Companion(null);

    // Null check on the value before it reaches the super constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public PaymentProfileUuid(String str) {
        super(checkValue(str));
    }

    /**
     * Same result as new PaymentProfileUuid(s); a null s throws from the companion's check.
     */
    public static final PaymentProfileUuid wrap(String s) {
        return Companion.wrap(s);
    }
}
