/*
 * Typed wrapper for a string identifier, built on TypeSafeUuid; both wrap and the constructor
 * reject null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OfferUUID_GsonTypeAdapter.class)
public class OfferUUID extends TypeSafeUuid {
    public static final OfferUUID$Companion Companion = new OfferUUID$Companion(null);

    public OfferUUID(String value) {
        super(value);
        // This runs after super(value), because the super call must come first in a constructor,
        // so a null value reaches TypeSafeUuid before this check fires.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final OfferUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
