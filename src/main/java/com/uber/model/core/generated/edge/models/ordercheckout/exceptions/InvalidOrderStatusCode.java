package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.google.gson.annotations.SerializedName;

/**
 * Only constant; the SerializedName annotation on it carries its string form.
 */
public enum InvalidOrderStatusCode {
    @SerializedName(value = "order_checkout.invalid_order_status")
    INVALID_ORDER_STATUS
}
