/*
 * Page kinds; UNKNOWN is the default whenever no type is given.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

public enum HCVRequestRouteInfoPageType {
    PICKUP,
    ON_TRIP,
    DROPOFF,
    UNKNOWN
}
