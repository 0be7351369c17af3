/*
 * Fixed set of five category search image types, declared in this order with UNKNOWN last.
 */
package com.uber.model.core.generated.rtapi.services.location;

public enum CategorySearchImageType {
    FOOD,
    GAS_STATION,
    UBER_BREAK,
    RESTROOM,
    UNKNOWN
}
