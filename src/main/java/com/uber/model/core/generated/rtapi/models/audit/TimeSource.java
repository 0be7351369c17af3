/*
 * Enumerates the values of a Timestamp's timeSource field.
 */
package com.uber.model.core.generated.rtapi.models.audit;

public enum TimeSource {
    UNKNOWN,
    DEVICE,
    GPS
}
