/*
 * Holds the factory behind OrderInfo.builder(), which returns a new builder with both fields set
 * to null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderInfo$Companion {
    private OrderInfo$Companion() {
    }

    public OrderInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OrderInfo$Builder builder() {
        return new OrderInfo$Builder(null, null, 3, null);
    }
}
