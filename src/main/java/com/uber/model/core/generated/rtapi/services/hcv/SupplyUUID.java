/*
 * Wraps a String as a typed identifier through TypeSafeUuid; the static wrap() delegates to the
 * companion factory.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupplyUUID_GsonTypeAdapter.class)
public class SupplyUUID extends TypeSafeUuid {
    public static final SupplyUUID$Companion Companion = new SupplyUUID$Companion(null);

    public SupplyUUID(String value) {
        super(value);
        // The null check runs after super(value), so a null value is rejected only once the parent
        // constructor has returned.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupplyUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
