package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import unnamed.dwn;

/**
 * Only constant; the dwn annotation on it carries its string form.
 */
public enum InvalidOrderStatusCode {
    @dwn(a = "order_checkout.invalid_order_status")
    INVALID_ORDER_STATUS
}
