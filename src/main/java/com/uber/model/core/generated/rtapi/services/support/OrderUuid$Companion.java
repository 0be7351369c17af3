package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class OrderUuid$Companion {
    private OrderUuid$Companion() {
    }

    public OrderUuid$Companion(kdz $constructor_marker) {
        this();
    }

    /**
     * Used by OrderUuid.wrap. Each call returns a new OrderUuid instance.
     */
    public final OrderUuid wrap(String value) {
        kec.d(value, "value");
        return new OrderUuid(value);
    }
}
