/*
 * Typed string identifier that extends TypeSafeUuid and is created through the constructor or the
 * static wrap(), which delegates to Companion. Its JSON form is handled by
 * PaymentProfileUuid_GsonTypeAdapter, named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileUuid_GsonTypeAdapter.class)
public class PaymentProfileUuid extends TypeSafeUuid {
    public static final PaymentProfileUuid$Companion Companion = new PaymentProfileUuid$Companion(null);

    /**
     * Java requires super(value) first, so TypeSafeUuid's constructor sees value before it is
     * passed to Intrinsics.checkNotNullParameter.
     */
    public PaymentProfileUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PaymentProfileUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
