/*
 * Lists three variant kinds: UNKNOWN, ON_DEMAND and SCHEDULED.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

public enum VariantType {
    UNKNOWN,
    ON_DEMAND,
    SCHEDULED
}
