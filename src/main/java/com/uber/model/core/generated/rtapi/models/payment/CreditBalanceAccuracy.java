/*
 * Enumerates three constants, ACCURATE, STALE and INCOMPLETE, with no fields or behavior attached.
 */
package com.uber.model.core.generated.rtapi.models.payment;

public enum CreditBalanceAccuracy {
    ACCURATE,
    STALE,
    INCOMPLETE
}
