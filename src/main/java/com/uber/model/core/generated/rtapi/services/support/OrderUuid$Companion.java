/*
 * Supplies the static wrap factory that OrderUuid.wrap delegates to.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderUuid$Companion {
    private OrderUuid$Companion() {
    }

    public OrderUuid$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Rejects a null value, then builds the OrderUuid, whose constructor checks it again after
     * passing it to TypeSafeUuid.
     */
    public final OrderUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new OrderUuid(value);
    }
}
