/*
 * Single-value code carried by ContactNotFoundException.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum ContactNotFoundCode {
    CONTACT_NOT_FOUND
}
