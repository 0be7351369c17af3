/*
 * Two client roles, RIDER and DRIVER, with no fields or behavior.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum CommuteClientType {
    RIDER,
    DRIVER
}
