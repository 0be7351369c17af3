package com.uber.model.core.generated.rtapi.models.payment;


/**
 * Lists payment capabilities; UNKNOWN is the only constant defined.
 */
public enum PaymentCapability {
    UNKNOWN;
}
