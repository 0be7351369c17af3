/*
 * The batch kinds an order can have; the default builder uses SINGLE_CHARGE.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportOrderBatchType {
    SINGLE_CHARGE,
    OPEN_BATCH,
    CLOSED_BATCH,
    OPEN_SINGLE_CHARGE
}
