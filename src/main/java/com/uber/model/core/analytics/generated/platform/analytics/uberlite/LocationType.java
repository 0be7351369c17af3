/*
 * Enum with two constants, PICKUP and DESTINATION, for a location's role.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum LocationType {

   PICKUP,
   DESTINATION
}
