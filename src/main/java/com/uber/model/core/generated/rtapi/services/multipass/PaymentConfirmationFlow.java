/*
 * Enum of three named constants, UNKNOWN, EMBEDDED and BOTTOM_SHEET, carrying no fields or
 * methods.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum PaymentConfirmationFlow {
    UNKNOWN,
    EMBEDDED,
    BOTTOM_SHEET
}
