/*
 * Three plain constants with no fields or methods of their own.
 */
package com.uber.model.core.generated.rtapi.models.payment;

public enum DefaultType {
    DRIVER_COLLECTION,
    DRIVER_DISBURSEMENT,
    UNKNOWN;
}
