/*
 * Enum with the single constant UNKNOWN and no encoded value or adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;


public enum LunaBenefitActivationErrorCode {
    UNKNOWN;
}
