/*
 * Supplies the builder factory behind SerializedCheckoutActionResultParameters.builder(); each
 * call returns a new builder whose value starts null because mask 1 marks it omitted.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializedCheckoutActionResultParameters$Companion {
    /**
     * The marker argument is ignored; this only delegates to the private constructor.
     */
    public SerializedCheckoutActionResultParameters$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    private SerializedCheckoutActionResultParameters$Companion() {
    }

    public final SerializedCheckoutActionResultParameters$Builder builder() {
        return new SerializedCheckoutActionResultParameters$Builder(null, 1, null);
    }
}
