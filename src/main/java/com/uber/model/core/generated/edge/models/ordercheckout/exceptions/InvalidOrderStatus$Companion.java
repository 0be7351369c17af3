/*
 * Backs InvalidOrderStatus.builder(). Each builder() call returns a new builder created with mask
 * 7, so code, message and status all start null.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidOrderStatus$Companion {
    private InvalidOrderStatus$Companion() {
    }

    public InvalidOrderStatus$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final InvalidOrderStatus$Builder builder() {
        return new InvalidOrderStatus$Builder((InvalidOrderStatusCode) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
