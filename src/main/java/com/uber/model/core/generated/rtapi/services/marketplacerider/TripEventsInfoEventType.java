package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * Each constant's annotation string is its PascalCase form. Keep each pair together when adding or
 * renaming constants.
 */
public enum TripEventsInfoEventType {
    @dwn(a = "CurrentRiderPickup")
    CURRENT_RIDER_PICKUP,
    @dwn(a = "CurrentRiderDropoff")
    CURRENT_RIDER_DROPOFF,
    @dwn(a = "OtherRiderPickup")
    OTHER_RIDER_PICKUP,
    @dwn(a = "OtherRiderDropoff")
    OTHER_RIDER_DROPOFF,
    @dwn(a = "OtherRiderForwardDispatchDropoff")
    OTHER_RIDER_FORWARD_DISPATCH_DROPOFF
}
