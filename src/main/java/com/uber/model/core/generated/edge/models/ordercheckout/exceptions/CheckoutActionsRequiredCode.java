/*
 * One-constant enum whose @SerializedName value, not the constant name, is the string Gson writes
 * and reads.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.google.gson.annotations.SerializedName;

public enum CheckoutActionsRequiredCode {
    @SerializedName(value = "order_checkout.checkout_actions_required")
    CHECKOUT_ACTIONS_REQUIRED
}
