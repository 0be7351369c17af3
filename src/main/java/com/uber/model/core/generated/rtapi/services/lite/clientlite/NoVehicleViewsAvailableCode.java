package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.dwn;

/**
 * NO_VEHICLE_VIEWS_REQUESTED is the only value this type can hold besides null.
 */
public enum NoVehicleViewsAvailableCode {
    @dwn(a = "rtapi.clientlite.no_vehicle_views_requested")
    NO_VEHICLE_VIEWS_REQUESTED
}
