package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a String via TypeSafeUuid. Both wrap and the constructor pass value to Intrinsics.checkNotNullParameter first.
 */
@GsonSerializable(OrderUuid_GsonTypeAdapter.class)
public class OrderUuid extends TypeSafeUuid {
    public static final OrderUuid$Companion Companion = new OrderUuid$Companion(null);

    public OrderUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final OrderUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
