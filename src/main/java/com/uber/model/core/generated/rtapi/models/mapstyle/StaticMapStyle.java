/*
 * Enumerates five named static map styles, CARBON_DAY through UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.mapstyle;

public enum StaticMapStyle {
    CARBON_DAY,
    CARBON_NIGHT,
    EATS,
    HELIX,
    UNKNOWN
}
