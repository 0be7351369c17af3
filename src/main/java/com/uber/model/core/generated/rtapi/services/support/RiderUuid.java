/*
 * A rider identifier built on TypeSafeUuid. Being its own subclass keeps rider IDs a distinct type
 * from other TypeSafeUuid kinds, and wrap gives a static factory that routes through the
 * Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {
    public static final RiderUuid$Companion Companion = new RiderUuid$Companion(null);

    public RiderUuid(String value) {
        // The null check runs after super, so the superclass constructor has already received the
        // value by the time a null is rejected.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RiderUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
