/*
 * Mutable, chained collector for CheckoutActionsRequired's code and action parameters. Unlike the
 * Unauthorized builder, its setters accept null and build checks nothing. A builder left empty
 * therefore produces an instance with both fields null.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CheckoutActionsRequired$Builder {
    private SerializedCheckoutActionParameters actionParameters;
    private CheckoutActionsRequiredCode code;

    public CheckoutActionsRequired$Builder(CheckoutActionsRequiredCode checkoutActionsRequiredCode, SerializedCheckoutActionParameters serializedCheckoutActionParameters, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask clears code and bit 2 clears actionParameters. The no-argument
        // constructor passes mask 3, which clears both whatever arguments accompany it.
        this((i & 1) != 0 ? null : checkoutActionsRequiredCode, (i & 2) != 0 ? null : serializedCheckoutActionParameters);
    }

    public CheckoutActionsRequired$Builder(CheckoutActionsRequiredCode code, SerializedCheckoutActionParameters actionParameters) {
        this.code = code;
        this.actionParameters = actionParameters;
    }

    public CheckoutActionsRequired$Builder code(CheckoutActionsRequiredCode code) {
        this.code = code;
        return this;
    }

    public CheckoutActionsRequired$Builder actionParameters(SerializedCheckoutActionParameters actionParameters) {
        this.actionParameters = actionParameters;
        return this;
    }

    public CheckoutActionsRequired build() {
        // The current values pass straight through. Later setter calls change only the builder and
        // leave an instance that is already built as it is.
        return new CheckoutActionsRequired(this.code, this.actionParameters);
    }

    public CheckoutActionsRequired$Builder() {
        this(null, null, 3, null);
    }
}
