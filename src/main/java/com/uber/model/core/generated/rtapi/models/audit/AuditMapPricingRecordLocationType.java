/*
 * Three location kinds a pricing record can carry, UNKNOWN listed first.
 */
package com.uber.model.core.generated.rtapi.models.audit;

public enum AuditMapPricingRecordLocationType {
    UNKNOWN,
    DRIVER,
    JOB_PICKUP
}
