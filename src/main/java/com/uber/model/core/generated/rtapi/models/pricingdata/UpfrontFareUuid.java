/*
 * String identifier type built on TypeSafeUuid. Gson reads and writes it through
 * UpfrontFareUuid_GsonTypeAdapter, and the static wrap forwards to the shared Companion instance.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpfrontFareUuid_GsonTypeAdapter.class)
public class UpfrontFareUuid extends TypeSafeUuid {
    public static final UpfrontFareUuid$Companion Companion = new UpfrontFareUuid$Companion(null);

    public UpfrontFareUuid(String value) {
        super(value);
        // A null value is rejected here with an exception, after the superclass constructor has
        // already received it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UpfrontFareUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
