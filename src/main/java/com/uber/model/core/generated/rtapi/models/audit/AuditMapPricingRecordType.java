/*
 * Three record kinds a pricing record can carry, UNKNOWN listed first.
 */
package com.uber.model.core.generated.rtapi.models.audit;

public enum AuditMapPricingRecordType {
    UNKNOWN,
    SURGE,
    BOOST
}
