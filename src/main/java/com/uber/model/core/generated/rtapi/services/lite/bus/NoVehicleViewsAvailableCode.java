package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.dwn;

public enum NoVehicleViewsAvailableCode {
    /**
     * The sole constant, so every built instance carries it.
     */
    @dwn(a = "rtapi.bus.no_vehicle_views_requested")
    NO_VEHICLE_VIEWS_REQUESTED
}
