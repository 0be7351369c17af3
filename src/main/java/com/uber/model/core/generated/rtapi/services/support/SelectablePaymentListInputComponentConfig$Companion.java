/*
 * Backs the static SelectablePaymentListInputComponentConfig.builder(). Each call returns a new
 * stateless builder, and the marker constructor only chains to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectablePaymentListInputComponentConfig$Companion {
    private SelectablePaymentListInputComponentConfig$Companion() {
    }

    public SelectablePaymentListInputComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SelectablePaymentListInputComponentConfig$Builder builder() {
        return new SelectablePaymentListInputComponentConfig$Builder();
    }
}
