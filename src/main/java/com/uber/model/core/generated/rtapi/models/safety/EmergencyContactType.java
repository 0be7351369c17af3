/*
 * Enum with the single constant UNKNOWN and neither a numeric value nor a serialized name.
 */
package com.uber.model.core.generated.rtapi.models.safety;


public enum EmergencyContactType {
    UNKNOWN;
}
