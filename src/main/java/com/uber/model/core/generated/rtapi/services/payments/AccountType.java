/*
 * Enum with the single constant UNKNOWN, so every AccountType value is UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.payments;


public enum AccountType {
    UNKNOWN;
}
