/*
 * Lists the kinds of transit vehicle; UNKNOWN is first, so its ordinal is 0.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitType {
    UNKNOWN,
    TRAM,
    SUBWAY,
    RAIL,
    BUS,
    FERRY,
    CABLE_CAR,
    GONDOLA,
    FUNICULAR
}
