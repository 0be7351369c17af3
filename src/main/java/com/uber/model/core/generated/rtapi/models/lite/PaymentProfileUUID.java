/*
 * Typed wrapper for a payment profile identifier string. Construction passes the value on to
 * TypeSafeUuid and rejects null. The static wrap delegates to the Companion factory.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileUUID_GsonTypeAdapter.class)
public class PaymentProfileUUID extends TypeSafeUuid {
    public static final PaymentProfileUUID$Companion Companion = new PaymentProfileUUID$Companion(null);

    public PaymentProfileUUID(String value) {
        super(value);
        // Throws on a null value, so no instance is handed back to the caller holding null.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PaymentProfileUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
