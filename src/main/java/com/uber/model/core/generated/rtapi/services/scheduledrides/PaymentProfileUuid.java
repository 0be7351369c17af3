/*
 * Wraps a string id in its own type, extending TypeSafeUuid, so that it is a distinct type from
 * other ids; both construction and wrap reject null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileUuid_GsonTypeAdapter.class)
public class PaymentProfileUuid extends TypeSafeUuid {
    public static final PaymentProfileUuid$Companion Companion = new PaymentProfileUuid$Companion(null);

    public PaymentProfileUuid(String value) {
        super(value);
        // The check has to follow super(value), because the superclass constructor call must come
        // first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut that forwards to the Companion's wrap.
     */
    public static final PaymentProfileUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
