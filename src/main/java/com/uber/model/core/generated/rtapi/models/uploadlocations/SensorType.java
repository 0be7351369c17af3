/*
 * Declares SensorType, an enum with the single constant UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;


public enum SensorType {
    UNKNOWN;
}
