/*
 * Represents a delta upfront fare UUID as its own TypeSafeUuid subtype, serialized by the
 * annotated Gson adapter. Instances come from the constructor or from the static wrap, which
 * forwards to the single Companion.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeltaUpfrontFareUuid_GsonTypeAdapter.class)
public class DeltaUpfrontFareUuid extends TypeSafeUuid {
    public static final DeltaUpfrontFareUuid$Companion Companion = new DeltaUpfrontFareUuid$Companion(null);

    public DeltaUpfrontFareUuid(String value) {
        super(value);
        // A null value is rejected before reaching the superclass.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final DeltaUpfrontFareUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
