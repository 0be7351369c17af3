/*
 * Four pin verification requirement values, UNKNOWN among them.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum PinVerificationRequirement {
    UNKNOWN,
    ALL_TRIPS,
    NIGHT_TRIPS,
    NOT_REQUIRED
}
