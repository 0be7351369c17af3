/*
 * Plain enum of twelve location result kinds, with no wire names, fields or methods of its own.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

public enum LocationResultType {
    FAVORITE,
    SEARCH,
    SUGGESTION,
    PLACE_CACHE,
    CALENDAR,
    SET_PIN,
    SKIP_DESTINATION,
    FAVORITES_PLACES_CTA,
    CALENDAR_CTA,
    EXPLICIT_PICKUP_INPUT,
    AIRPORT_DESTINATION_REFINEMENT,
    TRANSIT_FIRST_MILE,
}
