/*
 * Single-constant enum that serves as the type of the code field in
 * ContactInvalidPhoneNumberException.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum ContactInvalidPhoneNumberCode {
    CONTACT_INVALID_PHONE_NUMBER
}
