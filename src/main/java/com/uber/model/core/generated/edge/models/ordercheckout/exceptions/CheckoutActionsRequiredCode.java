package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import unnamed.dwn;

public enum CheckoutActionsRequiredCode {
    /**
     * Only constant; its JSON form comes from the adapter gson supplies for this enum.
     */
    @dwn(a = "order_checkout.checkout_actions_required")
    CHECKOUT_ACTIONS_REQUIRED
}
