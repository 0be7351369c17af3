package com.uber.model.core.generated.rtapi.services.scheduledrides;

/**
 * Enum with two constants and no fields or methods of its own.
 */
public enum ScheduledRidesType {
    HIGH_AVAILABILITY,
    LOW_AVAILABILITY
}
