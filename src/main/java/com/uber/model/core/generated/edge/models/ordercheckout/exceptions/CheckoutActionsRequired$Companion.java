/*
 * Provides the builder behind CheckoutActionsRequired.builder() and keeps no state of its own.
 * builder() passes mask 3, so each call yields a new builder whose code and actionParameters are
 * both null.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckoutActionsRequired$Companion {
    private CheckoutActionsRequired$Companion() {
    }

    public CheckoutActionsRequired$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final CheckoutActionsRequired$Builder builder() {
        return new CheckoutActionsRequired$Builder((CheckoutActionsRequiredCode) null, (SerializedCheckoutActionParameters) null, 3, (DefaultConstructorMarker) null);
    }
}
