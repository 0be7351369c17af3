package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.dwn;

/**
 * Each constant carries a separate annotation string. Renaming a constant leaves that string
 * unchanged.
 */
public enum WaypointType {
    @dwn(a = "Unknown")
    UNKNOWN,
    @dwn(a = "PickupBusStop")
    PICKUP_BUS_STOP,
    @dwn(a = "DropoffBusStop")
    DROPOFF_BUS_STOP,
    @dwn(a = "Pickup")
    PICKUP,
    @dwn(a = "Destination")
    DESTINATION,
    @dwn(a = "Via")
    VIA
}
