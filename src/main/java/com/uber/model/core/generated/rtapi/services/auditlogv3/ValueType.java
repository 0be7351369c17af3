/*
 * Kinds of identifier value; UNKNOWN is the builder's default type.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

public enum ValueType {
    RIDER_ID,
    DRIVER_ID,
    UNKNOWN
}
